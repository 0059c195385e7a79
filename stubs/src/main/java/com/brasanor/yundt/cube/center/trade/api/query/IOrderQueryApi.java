package com.brasanor.yundt.cube.center.trade.api.query;

/**
 * Stands in for the maker's platform interface: the trade center's order queries, which the
 * project's own query client extends.
 */
public interface IOrderQueryApi {
}

package com.brasanor.cube.utils;

import java.io.Serializable;

/**
 * Stands in for the maker's framework class: two values held together, such as a key and its
 * count.
 */
public class Pair<T, U> implements Serializable {

    private T first;

    private U second;

    public T getFirst() {
        return first;
    }

    public void setFirst(T first) {
        this.first = first;
    }

    public U getSecond() {
        return second;
    }

    public void setSecond(U second) {
        this.second = second;
    }
}

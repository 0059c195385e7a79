/*
 * Starts a Spring Boot context with Feign clients enabled and points every center URL property at
 * one local JDK HTTP server. For each center it checks that every scanned Feign interface exists
 * as a bean, and that one call sends the expected method, path, query and JSON body and decodes
 * the canned reply. The server handler writes each request into static volatile fields and replies
 * with whatever answer holds, so a test sets answer before its call and reads arrived after it.
 * Other tests check JSON binding of request and response DTOs and a parameter constraint, using
 * the context's ObjectMapper and Validator.
 */
package com.taldevo.center;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brasanor.dto.ResponseDto;
import com.brasanor.rest.RestResponse;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.PageInfo;
import com.sun.net.httpserver.HttpServer;
import com.taldevo.center.channel.api.dto.request.ShopReqDto;
import com.taldevo.center.channel.api.dto.response.ShopRespDto;
import com.taldevo.center.channel.api.query.ITaldevoShopQueryApi;
import com.taldevo.center.exchange.api.IInventoryExtApi;
import com.taldevo.center.exchange.api.dto.request.inventory.StorageOrderReqDto;
import com.taldevo.center.inventory.api.IReplenishmentApi;
import com.taldevo.center.inventory.api.dto.request.GetInOrgCodeShopListReqDto;
import com.taldevo.center.inventory.api.dto.request.RouteGoodsDto;
import com.taldevo.center.inventory.api.dto.request.SourcingHandSaveReqDto;
import com.taldevo.center.inventory.api.dto.request.VirtualWarehouseDetailReqDto;
import com.taldevo.center.inventory.api.dto.response.RouteGoodsRespDto;
import com.taldevo.center.inventory.api.query.IGoodsApplyQueryApi;
import com.taldevo.center.inventory.api.query.IWarehouseExtQueryApi;
import com.taldevo.center.item.api.dto.request.item.ItemPriceQueryReqDto;
import com.taldevo.center.item.api.dto.response.IItemListDto;
import com.taldevo.center.item.api.dto.response.ItemPriceRespDto;
import com.taldevo.center.item.api.query.IItemListQueryApi;
import com.taldevo.center.item.api.query.IItemPriceQueryApi;
import com.taldevo.center.marketing.api.IIntegralActivityApi;
import com.taldevo.center.marketing.api.dto.request.IntegralActivityReqDto;
import com.taldevo.center.trade.api.IOrderAddressApi;
import com.taldevo.center.trade.api.dto.request.AfterSaleQueryReqDto;
import com.taldevo.center.trade.api.dto.response.AfterSalesRespDto;
import com.taldevo.center.trade.api.query.IAfterSalesQueryExtApi;
import com.taldevo.center.user.api.dto.request.EmployeeInfoReqDto;
import com.taldevo.center.user.api.dto.response.EmployeeInfoRespDto;
import com.taldevo.center.user.api.query.ITaldevoEmployeeQueryApi;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.validation.Validator;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.StreamUtils;

/**
 * The seven centers' clients in a service that enables them: each center's clients are all created,
 * and one call of each reaches a local HTTP server as its annotations say (what arrived) and its
 * answer comes back decoded (what came back).
 */
@SpringBootTest(classes = CenterClientsTest.Service.class, webEnvironment = SpringBootTest.WebEnvironment.NONE, properties = {
        "spring.main.allow-bean-definition-overriding=true", "spring.jackson.serialization.fail-on-empty-beans=false"})
class CenterClientsTest {

    // Every property a client's URL may be resolved from; each gets the same server address, so
    // every center's clients reach the one local server.
    private static final String[] URL_PROPERTIES = {"taldevo.center.inventory.api", "taldevo.center.channel.api",
            "taldevo-center-channel.api", "taldevo.center.shop.api", "taldevo.center.exchange.api",
            "taldevo-center-exchange.api", "taldevo.center.item.api", "yundt.cube.center.marketing.api",
            "taldevo.center.trade.api", "taldevo-center-trade.api", "taldevo.center.user.api", "yundt.cube.center.xxx.api"};

    // Created in centerUrls before the context is built, because its port is needed as a property
    // value; stopped once after all tests.
    private static HttpServer server;

    /** What arrived: method, path and query; then the body. */
    private static volatile String arrived;

    // Request body decoded as UTF-8; empty when the request carried none, which the address delete
    // test relies on.
    private static volatile String arrivedBody;

    /** What the server answers next. */
    private static volatile String answer;

    @Autowired
    private ApplicationContext context;

    // Minimal application: the Feign scan over com.taldevo.center registers the client interfaces
    // of all centers, and auto-configuration builds the context that the ObjectMapper and
    // Validator beans are fetched from.
    @EnableFeignClients(basePackages = "com.taldevo.center")
    @EnableAutoConfiguration
    @SpringBootConfiguration
    static class Service {
    }

    // Runs before the context is built, so the server has to start here; binding port 0 lets the
    // OS pick a free port, and each URL property reads that port through its supplier.
    @DynamicPropertySource
    static void centerUrls(DynamicPropertyRegistry registry) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A single handler for every path records the request line and body, then replies 200 with
        // the current answer as JSON.
        server.createContext("/", exchange -> {
            // getRequestURI keeps the query string, so arrived reads e.g. "POST
            // /v1/shop/queryByPage?pageNum=2&pageSize=20".
            arrived = exchange.getRequestMethod() + " " + exchange.getRequestURI();
            arrivedBody = StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8);
            // A test must set answer before calling; a null answer throws here and no reply is
            // sent.
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // The length is counted in bytes, not chars, which matters for non-ASCII text such as
            // the marketing and user answers.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        for (String property : URL_PROPERTIES) {
            registry.add(property, () -> "http://127.0.0.1:" + server.getAddress().getPort());
        }
    }

    // Runs once after all tests; stop(0) closes without waiting for open exchanges.
    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    @Test
    void inventory() {
        GetInOrgCodeShopListReqDto reqDto = new GetInOrgCodeShopListReqDto();
        reqDto.setAreaCode("A01");
        answer = "{\"resultCode\":\"0\",\"data\":[{\"code\":\"S01\"}]}";
        // The long 7 goes into the path and reqDto into the JSON body, as the expected request
        // shows.
        RestResponse<List<ShopRespDto>> response = clientsOf("inventory", IGoodsApplyQueryApi.class)
                .getInOrgCodeShopList(7L, reqDto);
        assertArrived("POST /v1/goods/apply/getInOrgCodeShopList/7", "\"areaCode\":\"A01\"");
        assertEquals("S01", response.getData().get(0).getCode());
    }

    @Test
    void inventoryAnswersAndRequestsKeepTheirFields() throws IOException {
        answer = "{\"resultCode\":\"0\",\"data\":{\"itemSize\":5}}";
        // itemSize decodes from JSON 5 into a BigDecimal; BigDecimal equals also compares scale,
        // so the expected value is "5" and not "5.0".
        RestResponse<RouteGoodsRespDto> response = context.getBean(IReplenishmentApi.class).routeGoods(new RouteGoodsDto());
        assertEquals(new BigDecimal("5"), response.getData().getItemSize());
        // Decoding with the context's own ObjectMapper checks that nested lists such as outInfos
        // bind to their element type.
        SourcingHandSaveReqDto saved = context.getBean(ObjectMapper.class)
                .readValue("{\"id\":1,\"outInfos\":[{\"cargoCode\":\"C1\"}]}", SourcingHandSaveReqDto.class);
        assertEquals("C1", saved.getOutInfos().get(0).getCargoCode());
        VirtualWarehouseDetailReqDto moved = context.getBean(ObjectMapper.class).readValue(
                "{\"warehouseNameOut\":\"East\",\"warehouseNameIn\":\"West\"}", VirtualWarehouseDetailReqDto.class);
        assertEquals("East", moved.getWarehouseNameOut());
        assertEquals("West", moved.getWarehouseNameIn());
        // The answer also carries a nested deliveryInfo object, and the call has to decode it
        // without failing before applyNo is read.
        answer = "{\"resultCode\":\"0\",\"data\":{\"applyNo\":\"A1\",\"deliveryInfo\":{\"address\":\"X\"}}}";
        assertEquals("A1", context.getBean(IGoodsApplyQueryApi.class).queryApplyDetailById(3L).getData().getApplyNo());
    }

    @Test
    void inventoryWarehouseQueryValidatesIdAsRequired() throws NoSuchMethodException {
        IWarehouseExtQueryApi client = context.getBean(IWarehouseExtQueryApi.class);
        // The method is looked up on the interface with a Long parameter, so validation uses the
        // constraints declared there.
        Method query = IWarehouseExtQueryApi.class.getMethod("queryWarehouseById", Long.class);
        Validator validator = context.getBean(Validator.class);
        // An id of 9 gives zero violations and a null id exactly one.
        assertEquals(0, validator.forExecutables().validateParameters(client, query, new Object[]{9L}).size());
        assertEquals(1, validator.forExecutables().validateParameters(client, query, new Object[]{null}).size());
    }

    @Test
    void channel() {
        ShopReqDto reqDto = new ShopReqDto();
        reqDto.setCode("S01");
        answer = "{\"resultCode\":\"0\",\"data\":{\"total\":1,\"list\":[{\"code\":\"S01\"}]}}";
        // pageNum 2 and pageSize 20 travel as query parameters while reqDto is the body.
        RestResponse<PageInfo<ShopRespDto>> response = clientsOf("channel", ITaldevoShopQueryApi.class)
                .queryByPage(reqDto, 2, 20);
        assertArrived("POST /v1/shop/queryByPage?pageNum=2&pageSize=20", "\"code\":\"S01\"");
        assertEquals("S01", response.getData().getList().get(0).getCode());
    }

    @Test
    void exchange() {
        StorageOrderReqDto reqDto = new StorageOrderReqDto();
        reqDto.setOrderNo("N005-1");
        answer = "{\"resultCode\":\"0\",\"data\":\"done\"}";
        RestResponse<String> response = clientsOf("exchange", IInventoryExtApi.class)
                .pushMessageForN005(reqDto, "IN", 1);
        // type and mark become query parameters in the order the expected string fixes:
        // type=IN&mark=1.
        assertArrived("POST /v1/exchange/inventory/pushMessageForN005?type=IN&mark=1", "\"orderNo\":\"N005-1\"");
        assertEquals("done", response.getData());
    }

    @Test
    void item() {
        ItemPriceQueryReqDto reqDto = new ItemPriceQueryReqDto();
        reqDto.setItemCode("I01");
        answer = "{\"resultCode\":\"0\",\"data\":{\"total\":3,\"list\":[{}]}}";
        RestResponse<PageInfo<ItemPriceRespDto>> response = clientsOf("item", IItemPriceQueryApi.class)
                .queryPage(reqDto, 1, 10);
        assertArrived("POST /v1/item/price/queryPage?pageNum=1&pageSize=10", "\"itemCode\":\"I01\"");
        // total 3 comes from the answer, not from the one-element list, so the page fields decode
        // on their own.
        assertEquals(3, response.getData().getTotal());
        assertNotNull(response.getData().getList().get(0));
    }

    @Test
    void itemSendListKeepsSkus() {
        answer = "{\"resultCode\":\"0\",\"data\":{\"total\":1,\"list\":[{\"itemSkuoList\":[{}]}]}}";
        RestResponse<PageInfo<IItemListDto>> response = context.getBean(IItemListQueryApi.class)
                .itemSendList("1", null, null, 1, 10);
        // The single empty object inside itemSkuoList must survive decoding as one list entry.
        assertEquals(1, response.getData().getList().get(0).getItemSkuoList().size());
    }

    @Test
    void marketing() {
        IntegralActivityReqDto reqDto = new IntegralActivityReqDto();
        reqDto.setActivityName("双倍积分");
        answer = "{\"resultCode\":\"0\",\"resultMsg\":\"ok\"}";
        // ResponseDto<Void> carries no data, so only resultMsg "ok" is checked.
        ResponseDto<Void> response = clientsOf("marketing", IIntegralActivityApi.class)
                .updateIntegralActivity(5L, reqDto);
        assertArrived("POST /v1/integral/activity/5/update", "\"activityName\":\"双倍积分\"");
        assertEquals("ok", response.getResultMsg());
    }

    @Test
    void trade() {
        AfterSaleQueryReqDto reqDto = new AfterSaleQueryReqDto();
        reqDto.setReturnNo("R01");
        answer = "{\"resultCode\":\"0\",\"data\":{\"total\":1,\"list\":[{\"returnNo\":\"R01\"}]}}";
        RestResponse<PageInfo<AfterSalesRespDto>> response = clientsOf("trade", IAfterSalesQueryExtApi.class)
                .queryByPage(reqDto, 1, 10);
        assertArrived("POST /v1/trade/afterSales/page?pageNum=1&pageSize=10", "\"returnNo\":\"R01\"");
        assertEquals("R01", response.getData().getList().get(0).getReturnNo());
    }

    @Test
    void tradeAddressDeleteSendsIdInPath() {
        answer = "{\"resultCode\":\"0\"}";
        // The return value is not checked; an empty bodyPart is contained in any body, so only the
        // request line is verified.
        clientsOf("trade", IOrderAddressApi.class).delete(7L);
        assertArrived("POST /v1/trade/address/delete/7", "");
    }

    @Test
    void user() {
        answer = "{\"resultCode\":\"0\",\"data\":{\"total\":1,\"list\":[{\"name\":\"张三\"}]}}";
        RestResponse<PageInfo<EmployeeInfoRespDto>> response = clientsOf("user", ITaldevoEmployeeQueryApi.class)
                .queryEmployeeInfo(new EmployeeInfoReqDto(), 3, 5);
        // The assertion only needs "{}" somewhere in the body of the empty request DTO.
        assertArrived("POST /v1/employee/queryEmployeeInfo?pageNum=3&pageSize=5", "{}");
        assertEquals("张三", response.getData().getList().get(0).getName());
    }

    /**
     * Checks that every client of the center was created, and gives the one called.
     */
    private <T> T clientsOf(String center, Class<T> called) {
        // Scanner without default filters; overriding isCandidateComponent admits interfaces,
        // which the default rule rejects because it needs concrete classes, while isIndependent
        // still excludes non-static inner types.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                return beanDefinition.getMetadata().isIndependent();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        int clients = 0;
        // Scans only the named center's api package, e.g. "com.taldevo.center.trade.api", and
        // looks up a bean named by each interface's full class name; getBean throws if none
        // exists.
        for (BeanDefinition client : scanner.findCandidateComponents("com.taldevo.center." + center + ".api")) {
            assertNotNull(context.getBean(client.getBeanClassName()));
            clients++;
        }
        // A wrong center name or package would find zero clients; this keeps that from passing
        // silently.
        assertTrue(clients > 0);
        // The client under test is returned only after the whole center passed the check.
        return context.getBean(called);
    }

    // request must equal arrived exactly; bodyPart only has to be contained in the body, and the
    // body is shown as the failure message.
    private static void assertArrived(String request, String bodyPart) {
        assertEquals(request, arrived);
        assertTrue(arrivedBody.contains(bodyPart), arrivedBody);
    }
}

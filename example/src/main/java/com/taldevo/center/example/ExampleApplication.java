/*
 * Starts CenterStandIn, builds default Spring properties from its port and starts a context whose
 * Feign clients are scanned under com.taldevo.center. It then makes one blocking call per center
 * and closes everything in order. The port is known only after the CenterStandIn starts, so it is
 * created before any property is built. The context closes before the CenterStandIn stops. If a
 * call throws, the calls after it are skipped, and the exception propagates only after both have
 * shut down.
 */
package com.taldevo.center.example;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.channel.api.dto.request.ShopReqDto;
import com.taldevo.center.channel.api.query.ITaldevoShopQueryApi;
import com.taldevo.center.exchange.api.IInventoryExtApi;
import com.taldevo.center.exchange.api.dto.request.inventory.StorageOrderReqDto;
import com.taldevo.center.inventory.api.dto.request.GetInOrgCodeShopListReqDto;
import com.taldevo.center.inventory.api.query.IGoodsApplyQueryApi;
import com.taldevo.center.item.api.dto.request.item.ItemPriceQueryReqDto;
import com.taldevo.center.item.api.query.IItemPriceQueryApi;
import com.taldevo.center.marketing.api.IIntegralActivityApi;
import com.taldevo.center.marketing.api.dto.request.IntegralActivityReqDto;
import com.taldevo.center.standin.CenterStandIn;
import com.taldevo.center.trade.api.dto.request.AfterSaleQueryReqDto;
import com.taldevo.center.trade.api.query.IAfterSalesQueryExtApi;
import com.taldevo.center.user.api.dto.request.EmployeeInfoReqDto;
import com.taldevo.center.user.api.query.ITaldevoEmployeeQueryApi;

import java.io.IOException;
import java.util.Properties;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A service that uses the clients: it starts the centers' stand-in (stubs/), points every url
 * property that the clients read at it, calls one client method of each of the seven centers with
 * sample values and prints each answer.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.taldevo.center")
public class ExampleApplication {

    /**
     * Several centers appear under both a dotted and a hyphenated name. Every name gets the same
     * address, so whichever one a client reads resolves to the one local server.
     */
    private static final String[] URL_PROPERTIES = {"taldevo.center.inventory.api", "taldevo.center.channel.api",
            "taldevo-center-channel.api", "taldevo.center.shop.api", "taldevo.center.exchange.api",
            "taldevo-center-exchange.api", "taldevo.center.item.api", "yundt.cube.center.marketing.api",
            "taldevo.center.trade.api", "taldevo-center-trade.api", "taldevo.center.user.api", "yundt.cube.center.xxx.api"};

    public static void main(String[] args) throws IOException {
        // Created outside the try, so if construction throws, nothing has started and there is
        // nothing to stop. The URLs below use getPort() rather than the 0 passed here.
        CenterStandIn standIn = new CenterStandIn(0, "com.taldevo.center");
        Properties properties = new Properties();
        for (String property : URL_PROPERTIES) {
            properties.setProperty(property, "http://127.0.0.1:" + standIn.getPort());
        }
        // Lets a later bean definition with the same name replace an earlier one instead of
        // failing startup.
        properties.setProperty("spring.main.allow-bean-definition-overriding", "true");
        // When an object whose class exposes no properties is serialized, such as the empty
        // Serializable classes here, Jackson writes {} instead of throwing.
        properties.setProperty("spring.jackson.serialization.fail-on-empty-beans", "false");
        SpringApplication application = new SpringApplication(ExampleApplication.class);
        // Default properties have the lowest precedence, so command-line arguments or application
        // configuration can override any of these addresses.
        application.setDefaultProperties(properties);
        // try-with-resources closes the context before the finally block runs, so the clients shut
        // down while the server is still up.
        try (ConfigurableApplicationContext context = application.run(args)) {
            GetInOrgCodeShopListReqDto shopListReqDto = new GetInOrgCodeShopListReqDto();
            shopListReqDto.setAreaCode("A01");
            // Calls run one at a time in this order, and each waits for its answer before the next
            // begins.
            print("inventory", context.getBean(IGoodsApplyQueryApi.class).getInOrgCodeShopList(7L, shopListReqDto));

            ShopReqDto shopReqDto = new ShopReqDto();
            shopReqDto.setCode("S01");
            print("channel", context.getBean(ITaldevoShopQueryApi.class).queryByPage(shopReqDto, 1, 10));

            StorageOrderReqDto storageOrderReqDto = new StorageOrderReqDto();
            storageOrderReqDto.setOrderNo("N005-1");
            print("exchange", context.getBean(IInventoryExtApi.class).pushMessageForN005(storageOrderReqDto, "IN", 1));

            ItemPriceQueryReqDto itemPriceQueryReqDto = new ItemPriceQueryReqDto();
            itemPriceQueryReqDto.setItemCode("I01");
            print("item", context.getBean(IItemPriceQueryApi.class).queryPage(itemPriceQueryReqDto, 1, 10));

            IntegralActivityReqDto integralActivityReqDto = new IntegralActivityReqDto();
            integralActivityReqDto.setActivityName("双倍积分");
            print("marketing", context.getBean(IIntegralActivityApi.class).updateIntegralActivity(5L, integralActivityReqDto));

            AfterSaleQueryReqDto afterSaleQueryReqDto = new AfterSaleQueryReqDto();
            afterSaleQueryReqDto.setReturnNo("R01");
            print("trade", context.getBean(IAfterSalesQueryExtApi.class).queryByPage(afterSaleQueryReqDto, 1, 10));

            // The request is sent with no fields set.
            print("user", context.getBean(ITaldevoEmployeeQueryApi.class).queryEmployeeInfo(new EmployeeInfoReqDto(), 1, 10));
        } finally {
            // Runs even when startup or a call throws, so the server's port is released either
            // way.
            standIn.stop();
        }
    }

    /**
     * Prints only the code and message, not the data. For example, center "trade" with code "0"
     * and message "ok" prints trade answered 0: ok. A null response makes the getter call throw.
     */
    private static void print(String center, RestResponse<?> response) {
        System.out.println(center + " answered " + response.getResultCode() + ": " + response.getResultMsg());
    }
}

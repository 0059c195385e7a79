/*
 * Sends MockMvc requests to a standalone controller whose endpoints throw a business exception,
 * fail bean validation, bind a date parameter or throw plain runtime exceptions, with either the
 * trade handler or the channel handler installed as controller advice. The parameterized tests
 * hold both handlers to the same answers for business errors, invalid bodies and date binding. The
 * two plain tests show where they differ: trade rethrows an IllegalStateException, while channel
 * turns it into a system-error answer. Every answer is read as JSON through its resultCode and
 * resultMsg fields.
 */
package com.taldevo.center;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Named.named;
import static org.junit.jupiter.params.provider.Arguments.arguments;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.taldevo.center.channel.api.exception.ChannelExceptionHandler;
import com.taldevo.center.inventory.api.exception.InventoryExtException;
import com.taldevo.center.inventory.api.exception.InventoryExtExceptionCode;
import com.taldevo.center.trade.api.exception.TradeGlobalExceptionHandler;

import java.lang.reflect.UndeclaredThrowableException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.stream.Stream;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.util.NestedServletException;

/**
 * Runs requests through a small controller with each center's exception handler as its advice.
 */
class ExceptionHandlerTest {

    /** ChannelExceptionHandler carries no advice annotation; a service registers it like this. */
    @RestControllerAdvice
    static class ChannelAdvice extends ChannelExceptionHandler {
    }

    @RestController
    static class SmallController {

        @GetMapping("/stock")
        void stock() {
            // The given text ends in a space, and the expected resultMsg keeps it as-is, so the
            // handlers pass the exception message through without trimming or rewording.
            throw new InventoryExtException("SKU A01 ", InventoryExtExceptionCode.SKU_CODE_NOT_NULL);
        }

        @PostMapping("/order")
        String order(@Valid @RequestBody Order order) {
            return "ok";
        }

        @GetMapping("/date")
        String date(@RequestParam(required = false) Date at) {
            return at == null ? "null" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(at);
        }

        @GetMapping("/broken")
        void broken() {
            throw new IllegalStateException("boom");
        }

        @GetMapping("/undeclared")
        void undeclared() {
            // UndeclaredThrowableException wraps a checked exception; both handlers are expected
            // to answer it with the unavailable-service message instead of letting it escape.
            throw new UndeclaredThrowableException(new Exception("checked"));
        }
    }

    static class Order {
        @Valid
        @NotNull
        private Line line;

        public Line getLine() {
            return line;
        }

        public void setLine(Line line) {
            this.line = line;
        }
    }

    static class Line {
        /**
         * The message carries an "Exception: ..." tail on purpose, so the body test can check that
         * the handlers cut the message before that fragment.
         */
        @NotNull(message = "sku编码不能为空Exception: sku is null]")
        private String sku;

        public String getSku() {
            return sku;
        }

        public void setSku(String sku) {
            this.sku = sku;
        }
    }

    /** Asks for JSON: jackson-dataformat-xml is on the classpath, so without it the answer is XML. */
    private static MockMvc mvc(Object handler) {
        // defaultRequest is merged into every performed request, the POST included, so all answers
        // come back as JSON.
        return MockMvcBuilders.standaloneSetup(new SmallController()).setControllerAdvice(handler)
                .defaultRequest(get("/").accept(MediaType.APPLICATION_JSON)).build();
    }

    /**
     * named() labels each handler in the test report; tests that declare only the handler
     * parameter leave the expected code unused.
     */
    static Stream<Arguments> handlers() {
        return Stream.of(
                // A business exception without a code: trade answers FAIL_CODE, channel passes the null on.
                arguments(named("trade", new TradeGlobalExceptionHandler()), "100000"),
                arguments(named("channel", new ChannelAdvice()), null));
    }

    @ParameterizedTest
    @MethodSource("handlers")
    void businessExceptionAnswersItsCodeAndRawMessage(Object handler, String code) throws Exception {
        mvc(handler).perform(get("/stock"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value(code))
                .andExpect(jsonPath("$.resultMsg").value("[11078]-SKU A01 SKU编码不能为空"));
    }

    @ParameterizedTest
    @MethodSource("handlers")
    void invalidBodyAnswersFirstErrorWithoutExceptionFragment(Object handler) throws Exception {
        // The line object is present but empty, so the missing sku is the only violation; the
        // expected answer is its message up to the fragment, with the generic 100000 code.
        mvc(handler).perform(post("/order").contentType(MediaType.APPLICATION_JSON).content("{\"line\":{}}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("100000"))
                .andExpect(jsonPath("$.resultMsg").value("sku编码不能为空"));
    }

    @ParameterizedTest
    @MethodSource("handlers")
    void dateParamReadsFirstPatternThatFitsElseNull(Object handler) throws Exception {
        MockMvc mvc = mvc(handler);
        // Each pair is an input and the expected echo: full seconds, minutes only and date only
        // are all accepted, with the missing parts becoming zero, while a slash-separated
        // day-first date matches no pattern and binds as null instead of failing the request.
        String[][] cases = {
                {"2024-03-05 14:30:45", "2024-03-05 14:30:45"},
                {"2024-03-05 14:30", "2024-03-05 14:30:00"},
                {"2024-03-05", "2024-03-05 00:00:00"},
                {"05/03/2024", "null"}};
        for (String[] c : cases) {
            mvc.perform(get("/date").param("at", c[0])).andExpect(content().string(c[1]));
        }
    }

    @Test
    void tradeRethrowsOtherExceptions() throws Exception {
        MockMvc mvc = mvc(new TradeGlobalExceptionHandler());
        mvc.perform(get("/undeclared"))
                .andExpect(jsonPath("$.resultCode").value("100000"))
                .andExpect(jsonPath("$.resultMsg").value("服务不可用"));

        // Trade has no handler for IllegalStateException, so it leaves the handler chain, and
        // MockMvc surfaces it wrapped in NestedServletException with the original exception as the
        // cause.
        NestedServletException thrown = assertThrows(NestedServletException.class, () -> mvc.perform(get("/broken")));
        assertTrue(thrown.getCause() instanceof IllegalStateException);
        assertEquals("boom", thrown.getCause().getMessage());
    }

    @Test
    void channelAnswersOtherExceptionsWithSystemError() throws Exception {
        MockMvc mvc = mvc(new ChannelAdvice());
        mvc.perform(get("/undeclared"))
                .andExpect(jsonPath("$.resultCode").value("100000"))
                .andExpect(jsonPath("$.resultMsg").value("服务不可用"));
        // Channel catches the same exception and still answers HTTP 200, with its system-error
        // message.
        mvc.perform(get("/broken"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("100000"))
                .andExpect(jsonPath("$.resultMsg").value(ChannelExceptionHandler.MSG_SYSTEM_ERROR));
    }
}

/*
 * Turns exceptions thrown by controllers into RestResponse bodies and converts Date request
 * parameters. Spring sends BusinessRuntimeException to handleBusinessException, which keeps the
 * exception's own code. Any other exception goes to handleException, which answers binding
 * failures, validation failures and undeclared-throwable wrappers with FAIL_CODE and rethrows
 * everything else. initBinder registers a Date editor that checks patterns with isValidDate before
 * parsing with DateUtil.
 */
package com.taldevo.center.trade.api.exception;

import com.brasanor.cube.utils.enums.DatePattern;
import com.brasanor.lang.BusinessRuntimeException;
import com.brasanor.rest.RestResponse;
import com.brasanor.util.DateUtil;

import java.beans.PropertyEditorSupport;
import java.lang.reflect.UndeclaredThrowableException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.BindException;
import org.springframework.validation.BindingResult;
import org.springframework.validation.ObjectError;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * TradeGlobalExceptionHandler
 * 异常处理
 */
@SuppressWarnings("all")
@RestControllerAdvice
public class TradeGlobalExceptionHandler {

    /**
     * getClass() makes a subclass log under its own class name.
     */
    protected Logger logger = LoggerFactory.getLogger(getClass());


    /**
     * This code goes on every fail response and is used when a business exception carries no code.
     */
    private static final String FAIL_CODE = "100000";

    public static final String MSG_SYSTEM_ERROR = "交易中心服务开小差，请稍后再试";
    public static final String MSG_INVALID_PARAM = "无效的请求参数";



    @ExceptionHandler(value = {Exception.class})
    RestResponse handleException(Exception ex) throws Exception {

        // A proxy raises this type when it throws a checked exception its interface does not
        // declare, and it is answered without logging.
        if (ex instanceof UndeclaredThrowableException) {
            return fail("服务不可用");
        } else if (ex instanceof BindException) {
            // BindException implements BindingResult, so the cast gives direct access to its
            // errors.
            String msg = getBindErrorMsg((BindingResult) ex);

            // The regex removes everything from "Exception" up to the next "]", so
            // "ageException[For input]!" becomes "age!".
            return fail(msg.replaceAll("Exception.*?]", StringUtils.EMPTY));
        } else if (ex instanceof MethodArgumentNotValidException) {
            List<ObjectError> allErrors = ((MethodArgumentNotValidException) ex).getBindingResult().getAllErrors();
            // Only the first error is reported, and its message gets the same regex cleanup.
            ObjectError objectError = allErrors.get(0);
            return fail(objectError.getDefaultMessage().replaceAll("Exception.*?]", StringUtils.EMPTY));
        } else {
            // Logged with an empty message and rethrown, so Spring's default error handling builds
            // the response.
            logger.error(StringUtils.EMPTY, ex);
            throw ex;
        }
    }

    public String getBindErrorMsg(BindingResult bindingResult) {
        // A null result or one without errors falls back to MSG_SYSTEM_ERROR.
        if (bindingResult != null && bindingResult.hasErrors()) {
            List<ObjectError> errorList = bindingResult.getAllErrors();
            ObjectError error = errorList.get(0);
            return error.getDefaultMessage();
        }
        return MSG_SYSTEM_ERROR;
    }


    protected RestResponse fail(String msg) {
        return new RestResponse(FAIL_CODE, msg);
    }

    /**
     * 业务异常
     */
    @ExceptionHandler(value = {BusinessRuntimeException.class})
    RestResponse handleBusinessException(BusinessRuntimeException e) {
        logger.error("业务异常===>", e);
        // A null code is replaced by FAIL_CODE, and the text comes from getRawMessage.
        return new RestResponse(Optional.ofNullable(e.getCode()).orElse(FAIL_CODE), e.getRawMessage());
    }


    /**
     * 依次按日期时间、不带秒的日期时间、日期格式将请求参数解析为Date，均不匹配时为null
     */
    @InitBinder
    public void initBinder(WebDataBinder binder) {
        binder.registerCustomEditor(Date.class, new PropertyEditorSupport() {
            @Override
            public void setAsText(String text) {
                // Blank input binds null instead of failing conversion.
                if (StringUtils.isBlank(text)) {
                    setValue(null);
                } else {
                    Date parse = null;
                    // The first pattern that isValidDate accepts is used for parsing, so this
                    // order sets precedence; text that matches none still binds null.
                    if(isValidDate(text, DatePattern.DATETIME_PATTERN.getPattern())){
                        parse = DateUtil.parse(text, DatePattern.DATETIME_PATTERN.getPattern());
                    }else if(isValidDate(text, DatePattern.DATETIME_PATTERN_HHMM.getPattern())){
                        parse = DateUtil.parse(text, DatePattern.DATETIME_PATTERN_HHMM.getPattern());
                    }else if(isValidDate(text, DatePattern.DATE_PATTERN.getPattern())){
                        parse = DateUtil.parse(text, DatePattern.DATE_PATTERN.getPattern());
                    }
                    setValue(parse);
                }
                logger.info("日期格式值：{}", text);
            }
        });
    }
    public boolean isValidDate(String text, String pattern) {
        boolean result = true;
        // A new formatter is made per call because SimpleDateFormat holds mutable state and must
        // not be shared across request threads.
        SimpleDateFormat defaultSdf = new SimpleDateFormat(pattern);
        // Strict mode rejects out-of-range fields such as month 13 instead of rolling them over.
        defaultSdf.setLenient(false);
        try {
            defaultSdf.parse(text);
        } catch (ParseException e) {
            result = false;
        }
        return result;
    }
}

/*
 * Turns exceptions thrown while handling requests into RestResponse bodies, and registers a Date
 * conversion for request binding. Business exceptions keep their own code and raw message. Every
 * other exception gets failure code 100000, with a message chosen by exception type; an
 * unrecognised type is logged and given the generic text. The Date editor checks the text strictly
 * against three patterns in turn before parsing it with DateUtil.
 */
package com.taldevo.center.channel.api.exception;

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

public class ChannelExceptionHandler {
    protected Logger logger = LoggerFactory.getLogger(getClass());

    private static final String FAIL_CODE = "100000";

    public static final String MSG_SYSTEM_ERROR = "渠道中心服务开小差，请稍后再试";

    public static final String MSG_INVALID_PARAM = "无效的请求参数";


    @ExceptionHandler(Exception.class)
    RestResponse handleException(Exception ex) {
        // The checks run in this order and the first match picks the message; only the final,
        // unrecognised case is logged.
        if (ex instanceof UndeclaredThrowableException) {
            return fail("服务不可用");
        }
        if (ex instanceof BindException) {
            String msg = getBindErrorMsg(((BindException) ex).getBindingResult());
            // The regex removes each span from "Exception" to the next "]", so "bad value
            // Exception[x] here" becomes "bad value  here".
            return fail(msg.replaceAll("Exception.*?]", ""));
        }
        if (ex instanceof MethodArgumentNotValidException) {
            List<ObjectError> allErrors = ((MethodArgumentNotValidException) ex).getBindingResult().getAllErrors();
            ObjectError objectError = allErrors.get(0);
            return fail(objectError.getDefaultMessage().replaceAll("Exception.*?]", ""));
        }
        logger.error("", ex);
        return fail(MSG_SYSTEM_ERROR);
    }

    /**
     * Only the first error's default message is returned. With no binding result, or one without
     * errors, it falls back to the generic system message.
     */
    public String getBindErrorMsg(BindingResult bindingResult) {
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
     * For BusinessRuntimeException and its subclasses, Spring picks this handler over the
     * Exception.class one because it is the closer type match.
     */
    @ExceptionHandler(BusinessRuntimeException.class)
    RestResponse handleBusinessException(BusinessRuntimeException e) {
        logger.error("业务异常===>", e);
        return new RestResponse<Object>(e.getCode(), e.getRawMessage());
    }

    @InitBinder
    public void initBinder(WebDataBinder binder) {
        binder.registerCustomEditor(Date.class, new PropertyEditorSupport() {

            @Override
            public void setAsText(String text) {
                // Blank text binds as null rather than failing conversion.
                if (StringUtils.isBlank(text)) {
                    setValue(null);
                } else {
                    Date parse = null;
                    // The first pattern that validates wins. DateFormat.parse(String) may stop
                    // before the end of the text, so a shorter pattern placed first could match a
                    // prefix and drop the rest. Text matching no pattern binds as null.
                    if (isValidDate(text, DatePattern.DATETIME_PATTERN.getPattern())) {
                        parse = DateUtil.parse(text, DatePattern.DATETIME_PATTERN.getPattern());
                    } else if (isValidDate(text, DatePattern.DATETIME_PATTERN_HHMM.getPattern())) {
                        parse = DateUtil.parse(text, DatePattern.DATETIME_PATTERN_HHMM.getPattern());
                    } else if (isValidDate(text, DatePattern.DATE_PATTERN.getPattern())) {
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
        // A new formatter is made per call because SimpleDateFormat is not thread-safe.
        // Non-lenient mode rejects out-of-range fields such as month 13 instead of rolling them
        // over.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        try {
            format.parse(text);
        } catch (ParseException e) {
            result = false;
        }
        return result;
    }
}

/*
 * Converts objects to JSON text and JSON text back to typed objects through one shared Jackson
 * ObjectMapper. Any processing failure is logged and rethrown as an unchecked KDBizException with
 * a localized parse-failure message, so callers need not catch checked exceptions.
 */
package kd.tdc.oatr.common.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class JsonUtils {

    private static final Log logger = LogFactory.getLog(JsonUtils.class);

    /**
     * Both conversions use this one instance, and the code never changes its configuration after
     * it is created.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    public static String toString(Object obj) {
        try {
            return OBJECT_MAPPER.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            logger.error(e);
            throw new KDBizException(e, new ErrorCode("",ResManager.loadKDString("解析失败","JsonUtils_1","tdc-oatr-common",new Object[0])));
        }
    }

    /**
     * The TypeReference keeps generic types, so passing new TypeReference<List<String>>(){}
     * returns a typed list instead of raw maps.
     */
    public static <T> T toObject(String jsonStr, TypeReference<T> typeReference) {
        try {
            return OBJECT_MAPPER.readValue(jsonStr, typeReference);
        } catch (JsonProcessingException e) {
            logger.error(e);
            throw new KDBizException(e, new ErrorCode("",ResManager.loadKDString("解析失败","JsonUtils_1","tdc-oatr-common",new Object[0])) );
        }
    }


}

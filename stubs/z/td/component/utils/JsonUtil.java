/*
 * Replacement for z.td.component's JsonUtil: hands on to fastjson.
 */
package z.td.component.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public final class JsonUtil {
    private JsonUtil() {
    }

    public static JSONObject parseObject(String text) {
        return JSON.parseObject(text);
    }
}

/*
 * Checks that five JSON strings held in CaiPuData parse with org.json and carry the expected
 * envelope and first entry. Each test parses one constant on its own, checks the status fields and
 * the array size, then reads a few fields of element 0. Four constants share a state/message/list
 * layout, while cplb uses a numeric status and a result array.
 */
package com.fenrovia.shipu.config;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class CaiPuDataTest {

    @Test
    public void featuredCollectionsParse() {
        JSONObject data = new JSONObject(CaiPuData.jxcpzj);
        // The state code is compared as the text "200", not a number; getString throws a
        // JSONException, failing the test, if the key is absent.
        assertEquals("200", data.getString("state"));
        assertEquals("获取成功！", data.getString("message"));
        JSONArray list = data.getJSONArray("list");
        assertEquals(20, list.length());
        JSONObject first = list.getJSONObject(0);
        assertEquals("香喷喷的榴莲啊", first.getString("name"));
        // The recipe count is also kept as text, so it is compared with "18" rather than 18.
        assertEquals("18", first.getString("recipeCount"));
        // The nickname sits one level down, inside the entry's nested user object.
        assertEquals("厨友01", first.getJSONObject("user").getString("nickname"));
    }

    @Test
    public void homeCookingParses() {
        JSONObject data = new JSONObject(CaiPuData.jcc);
        assertEquals("家常菜", data.getString("name"));
        assertEquals("200", data.getString("state"));
        assertEquals("获取成功！", data.getString("message"));
        JSONArray list = data.getJSONArray("list");
        assertEquals(20, list.length());
        JSONObject first = list.getJSONObject(0);
        assertEquals("酸汤肥牛（番茄浓汤版）", first.getString("name"));
        // The recipe id is compared as a string.
        assertEquals("259641459", first.getString("id"));
    }

    @Test
    public void babyFoodParses() {
        JSONObject data = new JSONObject(CaiPuData.bbfs);
        assertEquals("宝宝辅食", data.getString("name"));
        assertEquals("200", data.getString("state"));
        assertEquals("获取成功！", data.getString("message"));
        JSONArray list = data.getJSONArray("list");
        assertEquals(20, list.length());
        JSONObject first = list.getJSONObject(0);
        assertEquals("#宝宝辅食#健脾养胃小米饼", first.getString("name"));
        assertEquals("258559483", first.getString("id"));
    }

    @Test
    public void popularRecipesParse() {
        JSONObject data = new JSONObject(CaiPuData.rmcp);
        assertEquals("200", data.getString("state"));
        assertEquals("获取成功！", data.getString("message"));
        JSONArray list = data.getJSONArray("list");
        // This collection holds 30 entries, where the three above hold 20.
        assertEquals(30, list.length());
        JSONObject first = list.getJSONObject(0);
        assertEquals("西红柿鸡蛋汤", first.getString("name"));
        assertEquals("261667354", first.getString("id"));
    }

    @Test
    public void recipeListParses() {
        JSONObject data = new JSONObject(CaiPuData.cplb);
        // This constant has a different layout, with an integer status of 1 and a result array
        // instead of state, message and list.
        assertEquals(1, data.getInt("status"));
        JSONArray result = data.getJSONArray("result");
        assertEquals(30, result.length());
        JSONObject first = result.getJSONObject(0);
        assertEquals("自制花样小馒头", first.getString("title"));
        assertEquals("面粉", first.getString("food"));
        assertEquals("https://images.example/Data/caipu/201703/19/58cdfe09a3b80.jpeg", first.getString("cover"));
    }
}

import com.fenrovia.shipu.config.CaiPuData;
import org.json.JSONArray;
import org.json.JSONObject;

// Reads the bundled 家常菜 list and prints each recipe's name.
public class ListNames {
    public static void main(String[] args) {
        JSONArray list = new JSONObject(CaiPuData.jcc).getJSONArray("list");
        for (int i = 0; i < list.length(); i++) {
            System.out.println(list.getJSONObject(i).getString("name"));
        }
    }
}

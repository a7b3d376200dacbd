import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import app.codes.CodeTable;
import com.yg.configs.AdEventConfig;

/**
 * Does a caller's part: fills both tables, then prints the code table entries for the keys given
 * on the command line and the entry length of each event constant. Entries are printed as stored.
 */
public class Lookup {

    public static void main(String[] args) throws Exception {
        CodeTable.populateTable();
        AdEventConfig.initEventKey();

        for (String key : args) {
            int[] entry = CodeTable.codeTable.get(key);
            if (entry == null) {
                System.out.println(key + ": no entry");
            } else {
                System.out.println(key + ": " + entry.length + " values " + Arrays.toString(entry));
            }
        }

        for (Field field : AdEventConfig.class.getFields()) {
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                String value = (String) field.get(null);
                System.out.println(field.getName() + " = " + value + ": "
                        + AdEventConfig.allKeys.get(value).length + " values");
            }
        }
    }
}

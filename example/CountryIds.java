import Sb.n_2;

/** Prints the code, name and number ids of each country key given, e.g. france japan. */
public class CountryIds {
    public static void main(String[] args) throws Exception {
        for (String key : args) {
            int code;
            try {
                code = n_2.class.getField("country_" + key + "_code").getInt(null);
            } catch (NoSuchFieldException e) {
                System.out.println(key + ": no such country");
                continue;
            }
            System.out.println(key + ": code " + code + ", name " + (code + 1) + ", number " + (code + 2));
        }
    }
}

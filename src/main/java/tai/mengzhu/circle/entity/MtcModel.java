/*
 * Holds a price string, read only through getPrice().
 */
package tai.mengzhu.circle.entity;

public class MtcModel {
    private String price;

    public String getPrice() {
        return price;
    }
}

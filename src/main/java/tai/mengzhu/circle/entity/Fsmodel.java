package tai.mengzhu.circle.entity;

/**
 * A score record, stored through LitePal.
 */
public class Fsmodel {
    public Integer maxfs;
    public String time;
}

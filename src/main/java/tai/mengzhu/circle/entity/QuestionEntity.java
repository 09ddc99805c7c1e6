package tai.mengzhu.circle.entity;

/**
 * A question of the wrong-question book, stored through LitePal.
 */
public class QuestionEntity {
    public String Question;
    public int Errorsure;
    private boolean multi;

    public boolean isMulti() {
        return multi;
    }
}

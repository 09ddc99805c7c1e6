package tai.mengzhu.circle.util;

import org.litepal.LitePal;

import java.util.List;

import tai.mengzhu.circle.entity.QuestionEntity;

/**
 * The wrong-question book: the QuestionEntity table and its counters.
 */
public final class QuestionStore {

    public static List<QuestionEntity> getWrongQuestions() {
        return LitePal.findAll(QuestionEntity.class);
    }

    public static int getMinciCount() {
        return getWrongQuestions().size();
    }

    /** The questions marked Errorsure == 1, those CtAdapter shows with ct_zq. */
    public static int getMinzqCount() {
        int count = 0;
        for (QuestionEntity question : getWrongQuestions()) {
            if (question.Errorsure == 1) {
                count++;
            }
        }
        return count;
    }

    public static int getWccgCount() {
        return getMinciCount() - getMinzqCount();
    }
}

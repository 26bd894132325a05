/*
 * Builds one level and one two-option question, then prints their fields to standard output. The
 * question's own line comes from its toString, which the tests show lists the question and its
 * options.
 */
import com.peltalin.aviaquiz.instrumentrating.model.Quizplay;
import com.peltalin.aviaquiz.instrumentrating.model.SetLevel;

public class Example {
    public static void main(String[] args) {
        SetLevel level = new SetLevel("1", "Holding", "Holding patterns", 7, 1);
        System.out.println(level.getTitle() + " - " + level.getDesc() + " - picture " + level.getPict());

        Quizplay quiz = new Quizplay("Standard hold turns?", "hold.png", "Think right");
        quiz.addOption("Right");
        quiz.addOption("Left");
        // The true answer is set apart from the options, so it matches one only because the same
        // string is passed.
        quiz.setTrueAns("Right");
        System.out.println(quiz);
        System.out.println("Hint: " + quiz.getStrHint() + ", figure: " + quiz.getStrFigurePict()
                + ", true answer: " + quiz.getTrueAns());
    }
}

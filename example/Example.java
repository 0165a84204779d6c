/*
 * Prints each command-line argument through the model's change listener, so only an argument
 * differing from the current text prints.
 */
import com.elvetix.virtlcd.swing.DefaultDotMatrixDisplayModel;

/** Sets each argument as the display text; a listener prints it. */
public class Example {
    public static void main(String[] args) {
        DefaultDotMatrixDisplayModel model = new DefaultDotMatrixDisplayModel();
        model.addChangeListener(e -> System.out.println(model.getText()));
        for (String arg : args) {
            // An empty first argument equals the initial "" and prints nothing.
            model.setText(arg);
        }
    }
}

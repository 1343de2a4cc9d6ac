import com.google.android.material.R$drawable;

/**
 * Prints the id of each drawable named on the command line, in decimal and hex, one line a name.
 * It looks each name up on {@link R$drawable} by name, never by arithmetic on the ids. A name the
 * class does not hold prints a line saying so, and the other names still print.
 *
 * <p>Run from the project's root after the build:
 * {@code java -cp target/classes examples/PrintDrawableIds.java ic_search_black_24}
 */
public class PrintDrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getField finds only public fields. A field whose type cannot widen to int throws
                // an unchecked exception, which ends the run.
                int id = R$drawable.class.getField(name).getInt(null);
                // %08x pads to eight lowercase digits, so 2131165225 prints as 0x7f070029.
                System.out.printf("%s = %d (0x%08x)%n", name, id, id);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}

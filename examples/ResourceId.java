/*
 * For each of two R classes, reads the static int field args[1] of nested class args[0] by
 * reflection and prints it as eight hex digits.
 */
import java.lang.reflect.Field;

/** Prints the id of one resource from the library's and the app's R: java -cp target/classes examples/ResourceId.java layout activity_main */
public class ResourceId {
	public static void main(String[] args) {
		for (String r : new String[] { "ch.velrenix.meilong.R", "ch.velrenix.meilong.frzh.R" }) {
			try {
				Field field = Class.forName(r + "$" + args[0]).getField(args[1]);
				System.out.printf("%s.%s.%s = 0x%08x%n", r, args[0], args[1], field.getInt(null));
			} catch (ReflectiveOperationException e) {
				// A missing nested class or field lands here, so one R lacking the resource still
				// lets the other print.
				System.out.printf("%s has no %s %s%n", r, args[0], args[1]);
			}
		}
	}
}

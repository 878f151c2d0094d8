/*
 * Example caller: reads the tables as game code does, by implementing GameTables.
 * Usage: java -cp target/classes examples/TableLookup.java ANGLE ROW
 */
import java.util.Arrays;

public class TableLookup implements GameTables {
    public static void main(String[] args) {
        int angle = Integer.parseInt(args[0]);
        int row = Integer.parseInt(args[1]);

        // Entries are sine times 10000, so angle 30 gives 5000, printed as 0.5; angles outside 0
        // to 90 throw an index exception.
        System.out.println("sineCurve[" + angle + "] = " + sineCurve[angle] + ", sine = " + sineCurve[angle] / 10000.0);
        System.out.println("enemyStatsTable[" + row + "] = " + Arrays.toString(enemyStatsTable[row]));
        System.out.println("enemyDropTable[" + row + "] = " + Arrays.toString(enemyDropTable[row]));
    }
}

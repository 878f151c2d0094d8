/*
 * Tests the GameTables constants, reached by implementing that interface: sineCurve must hold the
 * sine of each whole degree from 0 to 90, times 10000 and rounded, and the two enemy tables must
 * line up.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameTablesTest implements GameTables {
    @Test
    public void sineCurveHoldsSineInTenThousandthsFrom0To90Degrees() {
        assertEquals(91, sineCurve.length);
        for (int i = 0; i <= 90; i++) {
            assertEquals("angle " + i, Math.round(Math.sin(Math.toRadians(i)) * 10000), sineCurve[i]);
        }
    }

    @Test
    public void enemyStatsAndDropTablesShareTheirRowIds() {
        assertEquals(enemyStatsTable.length, enemyDropTable.length);
        for (int i = 0; i < enemyStatsTable.length; i++) {
            // Column 0 of each row is compared, so row i of both tables must carry the same first
            // value.
            assertEquals("row " + i, enemyStatsTable[i][0], enemyDropTable[i][0]);
        }
    }
}

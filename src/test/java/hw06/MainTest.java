/*
 * Checks the win estimate Main prints, and checks passbet and roll2Dice with weights that put all
 * chance on one face, so every roll is fixed.
 */
package hw06;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    @Test
    public void mainEstimatesLoadedDice() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"1000000"});
        String[] line = out.toString().trim().split(" = ");
        assertEquals("Chances of winning", line[0]);
        assertEquals(0.49992, Double.parseDouble(line[1]), 0.0035);
    }

    @Test
    public void passbetFollowsCrapsRules() {
        // Every roll is 1+1=2, which loses at once; all-2 weights roll 4, then 4 again, which
        // makes the point.
        assertFalse(Main.passbet(new double[] {1, 0, 0, 0, 0, 0}));
        assertTrue(Main.passbet(new double[] {0, 1, 0, 0, 0, 0}));
    }

    @Test
    public void roll2DiceSumsBothFaces() {
        assertEquals(6, Main.roll2Dice(new double[] {0, 0, 1, 0, 0, 0}));
    }
}

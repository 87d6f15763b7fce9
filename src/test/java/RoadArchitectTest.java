/*
 * Captures standard output while the data run executes, then asserts that the English display-name
 * translation line was printed.
 */
import static org.junit.Assert.assertTrue;

import java.io.*;

import org.junit.Test;

/**
 * 数据生成的输出测试。
 */
public class RoadArchitectTest {

    @Test
    public void dataRunWritesDisplayName() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        RunData.main(null);
        assertTrue(buffer.toString().contains("en_us: fml.menu.mods.info.displayname.roadarchitect = Road Architect"));
    }
}

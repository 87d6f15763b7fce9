/*
 * Drives one data-generation pass outside the loader; main ignores its args, so the test passes
 * null.
 */
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.syletro.roadarchitect.neoforge.RoadArchitectNeoForge;

/**
 * 数据生成示例：代 NeoForge 构造模组并发布事件。
 */
public final class RunData {

    private RunData() {
    }

    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        // Must come before the post, because the constructor registers the listener.
        new RoadArchitectNeoForge(bus);
        bus.post(new GatherDataEvent());
    }
}

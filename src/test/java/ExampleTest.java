/*
 * Round-trips an SOS or join-message packet through a buffer, executes it as the first player, and
 * returns the level whose log the tests compare.
 */
import static org.junit.Assert.assertEquals;

import com.garlania.helpme.network.packet.BasePacket;
import com.garlania.helpme.network.packet.server.HandleJoinMessagePacket;
import com.garlania.helpme.network.packet.server.SOSPacket;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import org.junit.Test;

public class ExampleTest {

    /**
     * args[0] picks the packet ("sos", or anything else for join) and args[1] is the message. Each
     * later arg adds a player at x=z=index and y=64, and at least one name is needed for get(0).
     */
    static ServerLevel run(String... args) {
        ServerLevel level = new ServerLevel();
        for(int i = 2; i < args.length; i++) {
            level.players.add(new ServerPlayer(level, new Component(args[i]), i, 64, i));
        }
        boolean sos = args[0].equals("sos");
        Component message = new Component(args[1]);
        FriendlyByteBuf buf = new FriendlyByteBuf();
        (sos ? new SOSPacket(message) : new HandleJoinMessagePacket(message)).encode(buf);
        // The same sos flag picks the decoder, so it reads back what the matching encode queued.
        BasePacket packet = sos ? SOSPacket.decode(buf) : HandleJoinMessagePacket.decode(buf);
        packet.execute(level.players.get(0));
        return level;
    }

    public static void main(String[] args) {
        System.out.println(run(args).log);
    }

    @Test
    public void sos() {
        // Ann is args[2], so she stands at x=z=2, which is where the rocket appears.
        assertEquals("[Ann sees Ann is lost, Bob sees Ann asks you over, Bob sees Ann is lost, FireworkRocketEntity[x=2.0, y=64.0, z=2.0, stack=ItemStack[item=f_42688_]]]", run("sos", " is lost", "Ann", "Bob").log.toString());
    }

    @Test
    public void joinMessage() {
        assertEquals("[Ann sees Ann joined, Bob sees Ann joined]", run("join", " joined", "Ann", "Bob").log.toString());
    }

}

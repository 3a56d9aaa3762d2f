/*
 * Runs the Ersteller command with a message-collecting sender and checks the author line appears.
 */
package main;

public class ErstellerCMDTest {

    public void testConsoleSeesAuthor() {
        StringBuilder out = new StringBuilder();
        // CommandSender has one abstract method, so out::append acts as a sender recording each
        // message.
        new ErstellerCMD().onCommand(out::append, null, "Ersteller", null);
        assert out.toString().contains("§eAuthor §8| §aSampleAuthor") : out;
    }
}

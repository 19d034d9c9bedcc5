/*
 * Checks that each of the launcher's three buttons leads to its login window and back. Each round
 * starts Launch afresh and checks the button's label. It then presses the button, expects the
 * launcher gone and the matching login showing, and presses that login's launch button to bring
 * the launcher back.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.awt.Window;
import java.util.List;

import javax.swing.JButton;

import org.junit.Test;

public class LaunchTest extends Fixture {

    /** Each Launch button opens its login, whose "Back To Launch Page" comes back here. */
    @Test
    public void buttonsOpenTheThreeLoginsAndBackComesHome() throws Exception {
        // Each entry is a field name and its expected label. Index i must match logins.get(i), so
        // the two lists have to stay in the same order.
        String[][] buttons = {{"adm", "Launch Admin"}, {"plat", "Launch Platinum"}, {"prof", "Launch Professor"}};
        List<Class<? extends Window>> logins = List.of(AdminLogin.class, PlatinumLogin.class, ProfessorLogin.class);
        for (int i = 0; i < 3; i++) {
            Launch.main(new String[0]);
            Launch launch = showing(Launch.class);
            assertEquals(buttons[i][1], Fixture.<JButton>get(launch, buttons[i][0]).getText());
            // An empty list from press is the expected result of a plain window switch; any other
            // text would fail here.
            assertEquals("[]", press(launch, buttons[i][0]).toString());
            assertNull(showing(Launch.class));
            Window login = showing(logins.get(i));
            assertNotNull(login);
            press(login, "launch");
            assertNotNull(showing(Launch.class));
            closeAll();
        }
    }
}

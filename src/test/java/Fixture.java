import java.awt.Window;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Base of the window tests: the cs50 rows the tests start from, the real rmiServer, and pressing the real
 * windows' buttons while another thread reads and closes each JOptionPane they open.
 */
public abstract class Fixture {
    static final String URL = "jdbc:mysql://127.0.0.1:3306/cs50";

    /** Starts the server as its main does: surefire gives each test class a JVM of its own. */
    @BeforeClass
    public static void server() {
        rmiServer.main(new String[0]);
    }

    @After
    public void closeAll() {
        for (Window w : Window.getWindows()) w.dispose();
    }

    @Before
    public void reset() throws Exception {
        for (String t : new String[] {"Admin", "Class", "Student", "List"}) sql("DELETE FROM " + t);
        sql("INSERT INTO Admin VALUES (?,?)", "boss", "secret");
        course(101, "CompSci", "8", 4, 30, "Smith", "Intro", "pw");
        course(102, "Mathmat", "3A", 4, 0, "Jones", "Calculus", "pw2");
        course(103, "Physics", "1", 3, 20, "Smith", "Mechanics", "pw3");
        sql("INSERT INTO Student VALUES (?,?,?,?,?,?,?,?,?,?,?,?)",
            1234567, "Ann", "B", "Cole", 4321, "ann@ucsb.edu", "Junior", "Computer Science", 40, 0, 3.5, "NA");
    }

    static void course(int id, String dept, String num, int units, int size, String instructor, String descr, String pass) throws Exception {
        sql("INSERT INTO Class VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)",
            id, dept, num, units, "Fall", "Letter", size, instructor, descr, "9am", "HFH", "A", pass);
    }

    static void sql(String sql, Object... values) throws Exception {
        try (Connection c = DriverManager.getConnection(URL, "db_user", "DB_PASSWORD_PLACEHOLDER");
             PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) ps.setObject(i + 1, values[i]);
            ps.executeUpdate();
        }
    }

    /** The first column of the first row, or null when there is none. */
    static String value(String sql, Object... values) throws Exception {
        try (Connection c = DriverManager.getConnection(URL, "db_user", "DB_PASSWORD_PLACEHOLDER");
             PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) ps.setObject(i + 1, values[i]);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        }
    }

    /** A window's field, by name: its buttons, text fields, tables and choices are all private. */
    @SuppressWarnings("unchecked")
    static <T> T get(Object window, String name) throws Exception {
        Field f = window.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(window);
    }

    static void type(Object window, String name, String text) throws Exception {
        Fixture.<JTextComponent>get(window, name).setText(text);
    }

    /** Types the pair into a login window (all three name their fields pe and pi) and presses Login. */
    static List<String> login(JFrame window, String id, String pass) throws Exception {
        window.setVisible(true);
        type(window, "pe", id);
        type(window, "pi", pass);
        return press(window, "login");
    }

    static List<String> press(Object window, String button, String... inputs) throws Exception {
        return press(Fixture.<AbstractButton>get(window, button), inputs);
    }

    /**
     * Presses b. Another thread answers each JOptionPane that opens meanwhile,
     * with the next of inputs where it asks for one, and the messages shown are returned.
     */
    static List<String> press(AbstractButton b, String... inputs) throws Exception {
        List<String> shown = Collections.synchronizedList(new ArrayList<>());
        Deque<String> answers = new ArrayDeque<>(Arrays.asList(inputs));
        AtomicBoolean done = new AtomicBoolean();
        Thread reader = new Thread(() -> {
            while (!done.get()) {
                try {
                    SwingUtilities.invokeAndWait(() -> {
                        for (Window w : Window.getWindows()) {
                            if (!(w instanceof JDialog) || !w.isShowing()) continue;
                            JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
                            shown.add(String.valueOf(pane.getMessage()));
                            if (pane.getWantsInput()) pane.setInputValue(answers.isEmpty() ? "" : answers.poll());
                            pane.setValue(JOptionPane.OK_OPTION);
                        }
                    });
                    Thread.sleep(30);
                } catch (Exception e) {
                    return;
                }
            }
        });
        reader.start();
        try {
            // on the event thread, a modal dialog waits in its loop before the reader can close it
            SwingUtilities.invokeAndWait(() -> b.doClick(0));
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        } finally {
            done.set(true);
            reader.join();
        }
        return shown;
    }

    /** Points the window's db at a server object that is no longer exported, as when the server has gone away. */
    static void serverGone(Object window) throws Exception {
        passObject gone = new passObject();
        Field db = window.getClass().getDeclaredField("db");
        db.setAccessible(true);
        db.set(window, RemoteObject.toStub(gone));
        UnicastRemoteObject.unexportObject(gone, true);
    }

    /** How many result tables (each in its own scroll pane) the window holds. */
    static long scrollPanes(JFrame window) {
        return Arrays.stream(window.getContentPane().getComponents()).filter(c -> c instanceof JScrollPane).count();
    }

    /** The showing window of this type, or null. */
    static <T extends Window> T showing(Class<T> type) {
        for (Window w : Window.getWindows())
            if (type.isInstance(w) && w.isShowing()) return type.cast(w);
        return null;
    }
}

/*
 * Shows one student's grade history in a fixed-size window and computes a grade point average from
 * it. The constructor does all the work: it looks up the remote sqlAccess object and builds an
 * absolute-positioned layout with a legend of grade points. It appends the rows from GetGrades
 * under a column header, turns the "$"-separated list from computeGrades into an average, and
 * appends total units and that average. The remote calls run in the order readConnect, GetGrades,
 * computeGrades, setPerm, GetTotalUnit, disconnect.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.rmi.Naming;
import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;
import java.text.DecimalFormat;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;

class Grade extends JFrame implements ActionListener{
	/**
	 * These fields are static, so every Grade window shares the labels, text area, remote handle,
	 * perm and tokenizer, and building a second window reassigns them.
	 */
	private static JLabel title0,g1,g2,g3,g4,g5,g6,g7,g8,g9,g10,g11,g12,g13,g14,g15;
	private JButton close;
	private static JTextArea area;
	private static sqlAccess db;
	private static int perm;
	private static StringTokenizer t;
    /**
     * The pattern "0.00" always prints two decimals, so an average of 3.5 shows as "3.50".
     */
    private DecimalFormat df = new DecimalFormat("0.00"); 
	
	/**
	 * p1 is the student's perm number and is passed to each query. Any failure of the RMI lookup
	 * is rethrown as RemoteException with the original cause, so the caller decides how to report
	 * an unreachable server.
	 */
	public Grade(int p1)throws RemoteException{
			
		// Allow us to run locally
		if (System.getSecurityManager() == null)
			System.setSecurityManager
				(new RMISecurityManager () {
					public void checkConnect
						(String host, int port) { }
						
					public void checkConnect (String host, int port, Object context) { }
		});
			
		//Connect to RMI server
		try {
			// The host comes from the rmi.host system property, with a built-in default, and the
			// object is looked up under the name insert on port 1111.
			String name = "//"+System.getProperty("rmi.host","203.0.113.9")+":1111/insert";
			db = (sqlAccess) Naming.lookup(name);
		} catch (Exception e) { throw new RemoteException("RMI lookup failed", e); }
			
		perm = p1;
		setTitle("Grades and History");
		setSize(600, 600);
		setResizable(false); 
		setLocation(10,10);
		
		Container contentPane = getContentPane();
		// With a null layout, each component below is placed by its own setBounds pixel values
		// inside the 600x600 frame.
		contentPane.setLayout(null);
		contentPane.setBackground(Color.LIGHT_GRAY);
		
		//Title label               
		title0 = new JLabel();
		title0.setText("Grades and History");
		title0.setFont(new Font("Georgia", Font.BOLD, 25));
		title0.setForeground(Color.black);		
		title0.setBounds(170,1,450,50);
		contentPane.add(title0);
		
		//Close button     
		close = new JButton("Close");
		close.setBounds(240,500,100,40);
		close.addActionListener(this);
		contentPane.add(close);
		
		//Grade Labels                                           
		g1 = new JLabel("A+ = 4.0");
		g1.setFont(new Font("Georgia", Font.BOLD, 14));
		g1.setForeground(Color.black);		
		g1.setBounds(30,380,100,50);
		contentPane.add(g1);
		
		g2 = new JLabel("A   = 3.7");
		g2.setFont(new Font("Georgia", Font.BOLD, 14));
		g2.setForeground(Color.black);		
		g2.setBounds(30,405,100,50);
		contentPane.add(g2);
		
		g3 = new JLabel("A-  = 3.5");
		g3.setFont(new Font("Georgia", Font.BOLD, 14));
		g3.setForeground(Color.black);		
		g3.setBounds(30,430,100,50);
		contentPane.add(g3);
		
		g4 = new JLabel("B+ = 3.3");
		g4.setFont(new Font("Georgia", Font.BOLD, 14));
		g4.setForeground(Color.black);		
		g4.setBounds(30,455,100,50);
		contentPane.add(g4);		
		
		g5 = new JLabel("B  = 3.1");
		g5.setFont(new Font("Georgia", Font.BOLD, 14));
		g5.setForeground(Color.black);		
		g5.setBounds(130,380,100,50);
		contentPane.add(g5);	
		
		g6 = new JLabel("B-  = 2.9");
		g6.setFont(new Font("Georgia", Font.BOLD, 14));
		g6.setForeground(Color.black);		
		g6.setBounds(130,405,100,50);
		contentPane.add(g6);
		
		g7 = new JLabel("C+ = 2.7");
		g7.setFont(new Font("Georgia", Font.BOLD, 14));
		g7.setForeground(Color.black);		
		g7.setBounds(130,430,100,50);
		contentPane.add(g7);
		
		g8 = new JLabel("C  = 2.5");
		g8.setFont(new Font("Georgia", Font.BOLD, 14));
		g8.setForeground(Color.black);		
		g8.setBounds(130,455,100,50);
		contentPane.add(g8);	
		
		g9 = new JLabel("C-  = 2.3");
		g9.setFont(new Font("Georgia", Font.BOLD, 14));
		g9.setForeground(Color.black);		
		g9.setBounds(230,380,100,50);
		contentPane.add(g9);
		
		g10 = new JLabel("D+ = 2.0");
		g10.setFont(new Font("Georgia", Font.BOLD, 14));
		g10.setForeground(Color.black);		
		g10.setBounds(230,405,100,50);
		contentPane.add(g10);	
		
		g11 = new JLabel("D  = 1.5");
		g11.setFont(new Font("Georgia", Font.BOLD, 14));
		g11.setForeground(Color.black);		
		g11.setBounds(230,430,100,50);
		contentPane.add(g11);
				
		g12 = new JLabel("D-  = 1.0");
		g12.setFont(new Font("Georgia", Font.BOLD, 14));
		g12.setForeground(Color.black);		
		g12.setBounds(230,455,100,50);
		contentPane.add(g12);		
		
		g13 = new JLabel("F+ = 0.5");
		g13.setFont(new Font("Georgia", Font.BOLD, 14));
		g13.setForeground(Color.black);		
		g13.setBounds(330,380,100,50);
		contentPane.add(g13);
		
		g14 = new JLabel("F  = 0.3");
		g14.setFont(new Font("Georgia", Font.BOLD, 14));
		g14.setForeground(Color.black);		
		g14.setBounds(330,405,100,50);
		contentPane.add(g14);	
		
		g15 = new JLabel("F-  = 0.1");
		g15.setFont(new Font("Georgia", Font.BOLD, 14));
		g15.setForeground(Color.black);		
		g15.setBounds(330,430,100,50);
		contentPane.add(g15);
		
		//text
		area = new JTextArea();
		area.setBackground(Color.LIGHT_GRAY);
		area.setForeground(Color.blue);
		area.setFont(new Font("Serif", Font.BOLD, 14));
		area.setBounds(20,50,550,320);
		area.setVisible(true);
		area.setEditable(false);
		contentPane.add(area);
		
		String header="Dept:   \tUnits: \t   Quarter: \t\tGrade: \t\n\n";
		
		//Read in Grades Table
		db.readConnect();		
		// readConnect must run before the two grade queries. The result of GetGrades is appended
		// under the tab-separated header.
		area.append(header+db.GetGrades(p1));
		String gradeList = db.computeGrades(p1);

		double gpa;
		// computeGrades returns grades joined by "$", one token per entry, for example "A$B+$P".
		// The token count is the starting divisor.
		t = new StringTokenizer(gradeList,"$"); 
		double grades=0;int units=t.countTokens();
		
		for(int i=0, tokens=units;i<tokens;i++){	// units shrinks below, the grades to read do not
			String grade = t.nextToken();
				// Each letter grade adds its points. NP, INC, P and Currently Taking each remove
				// one from the divisor instead. Any other string adds nothing but still counts in
				// the divisor.
				if(grade.equals("A+"))
					grades+=4.0;
				else if(grade.equals("A"))
					grades+=3.7;
				else if(grade.equals("A-"))
					grades+=3.5;
				else if(grade.equals("B+"))
					grades+=3.3;
				else if(grade.equals("B"))
					grades+=3.1;
				else if(grade.equals("B-"))
					grades+=2.9;
				else if(grade.equals("C+"))
					grades+=2.7;
				else if(grade.equals("C"))
					grades+=2.5;
				else if(grade.equals("C-"))
					grades+=2.3;
				else if(grade.equals("D+"))
					grades+=2.0;
				else if(grade.equals("D"))
					grades+=1.5;
				else if(grade.equals("D-"))
					grades+=1.0;
				else if(grade.equals("F+"))
					grades+=.5;
				else if(grade.equals("F"))
					grades+=.3;
				else if(grade.equals("F-"))
					grades+=.1;
				else if(grade.equals("NP")||grade.equals("INC"))
					{units-=1;}
				else if(grade.equals("P"))
					{units-=1;}				
				else if(grade.equals("Currently Taking"))
					{units-=1;}
		}

		// For "A$B+$P": grades = 3.7 + 3.3 = 7.0 and units = 3 - 1 = 2, so gpa = 3.5, shown as
		// 3.50.
		gpa = units==0 ? 0 : grades/units;	// no graded units: 0, not NaN
		// GetTotalUnit takes no argument, so setPerm is called first to select this student.
		db.setPerm(p1);
		area.append("\t Total Units: "+db.GetTotalUnit());
		area.append("\t\t GPA: "+df.format(gpa));
		
		// Swing gives a component only one parent, so wrapping area here moves it from the content
		// pane into the scroll pane, whose bounds decide where it shows.
		JScrollPane scrollPane = new JScrollPane(area);
		scrollPane.setBounds(20,70,550,320);
		scrollPane.setVisible(true);
		scrollPane.setHorizontalScrollBarPolicy(
			ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED );
		scrollPane.setVerticalScrollBarPolicy(
			ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED );
		contentPane.add(scrollPane);		
		// disconnect runs last, after every remote query in this constructor.
		db.disconnect();
	}	

	public void actionPerformed(ActionEvent e){
	
		if(e.getSource()==close)
			{ 
			// dispose releases only this window and does not exit the program.
			dispose();
			}
	}
	
}

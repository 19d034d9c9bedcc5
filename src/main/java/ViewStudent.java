/*
 * Lists all students in a table window. After the same security manager setup and lookup as the
 * single-student view, it opens a read session and joins a header row, a row of single spaces and
 * the sShowAll text into one $-separated string. It then copies twelve tokens per row into a
 * JTable sized from getSCounter and disconnects.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.rmi.Naming;
import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

class ViewStudent extends JFrame implements ActionListener
{

private static JLabel title0;
private static JButton close;
private static JTable area;
private static sqlAccess db;
private static Container c;

public ViewStudent() throws RemoteException
	{		
		if(System.getSecurityManager()== null)  {
			System.setSecurityManager(new RMISecurityManager()
				{
						public void checkConnect(String host, int port) {}
						public void checkConnect(String host, int port, Object cont)
						{}
				});
		}	
		try
		{
			db = (sqlAccess)Naming.lookup("//"+System.getProperty("rmi.host","203.0.113.10")+":1111/insert");
		}
    		catch(Exception e){ throw new RemoteException("RMI lookup failed", e); }
		
		
		setTitle("Current Students In Platinum Database");
		setSize(880, 630);
		setResizable(false);
		setLocation(20, 20);
		 c = getContentPane();
		c.setLayout(null);
		c.setBackground(Color.LIGHT_GRAY);
			
		title0 = new JLabel(); //Title of Frame
		title0.setText("Current Students In Platinum Database");
		title0.setFont(new Font("Georgia",Font.BOLD,22));
		title0.setForeground(Color.black);
		title0.setBounds(200,10,450,30);
		c.add(title0);
		
		close = new JButton("Close");
		close.setBounds(380, 500, 100, 40);
		close.addActionListener(this);
		c.add(close);
	
		db.readConnect();
 		String sendString="";
 		// Only $ is a delimiter, so each ' ' is a real token giving a blank second row, while an
 		// empty field between two $ yields no token and shifts later values left.
 		sendString+="Perm$First$Middle$Last$Pin$Email$Level$Major$Total Units$Current Units$GPA$Extra$";
		sendString = sendString+" $ $ $ $ $ $ $ $ $ $ $ $";
 		sendString= sendString+db.sShowAll();
 		area=new JTable(db.getSCounter()+1,12);
	   		area.setBounds(20,70,820,420);
   			area.setVisible(true);
   			c.add(area);
   			StringTokenizer tokens = new StringTokenizer(sendString,"$");
			// Row 0 gets the headers, row 1 the blanks, later rows successive groups of twelve
			// from sShowAll; if tokens run out, nextToken throws NoSuchElementException.
			for(int i=0;i<(db.getSCounter()+1);i++)
   				{
   					for(int y=0;y<12;y++)
   					{
   						String token = tokens.nextToken();
   						area.setValueAt(token,i,y);
   					}
   				}
   				area.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
   				// Wrapping the table moves it from c into the viewport; with auto-resize off,
   				// columns keep their width so the horizontal bar can appear.
   				JScrollPane sp2 = new JScrollPane(area);
   			sp2.setBounds(20,70,820,420);
   			sp2.setVisible(true);
   			sp2.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
   			sp2.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
   			c.add(sp2);
	   
	db.disconnect();
	}
			 

	      
	public void actionPerformed(ActionEvent e)
	 	{  
	 		    Object source = e.getSource(); 
			if(source == close)
			{
				dispose();
			}

		}


	
			
}

/*
 * Starts the server: installs a security manager with empty connect checks if none is set, creates
 * an RMI registry on port 1111 in this JVM and binds one new passObject as insert. Any failure
 * only prints its message.
 */
import java.rmi.Naming;
import java.rmi.RMISecurityManager;
import java.rmi.registry.LocateRegistry;

public class rmiServer{

     public static void main(String args[]){
     if(System.getSecurityManager() == null)   //Establish a new security manager
        {
            System.setSecurityManager(new RMISecurityManager()
            {
                public void checkConnect(String host, int port) {}
                public void checkConnect(String host, int port, Object cont)
                {  }     
            });
        }
        try{ 
        	LocateRegistry.createRegistry(1111);
        	Naming.rebind("//localhost:1111/insert",new passObject()); 
        	System.out.println("rmiServer Running");
        }
        catch(Exception  e){
        	System.err.println( e.getMessage());	
        } 
    } 
}

// Stand-in for the BOS platform's service dispatch.
import kd.tsc.tstpm.servicehelper.ServiceFactory;

public class Dispatch {
    public static void main(String[] names) {
        for (String name : names) {
            System.out.println(ServiceFactory.getService(name));
        }
    }
}

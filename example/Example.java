import kd.hr.hbss.mservice.IHBSSService;
import kd.hrmp.hbss.servicehelper.ServiceFactory;

/** Looks IHBSSService up by its interface, then each name given on the command line. */
public class Example {
    public static void main(String[] args) {
        System.out.println("IHBSSService.class -> " + ServiceFactory.getService(IHBSSService.class));
        for (String name : args) {
            try {
                System.out.println(name + " -> " + ServiceFactory.getService(name));
            } catch (RuntimeException e) {
                System.out.println(name + " -> " + e.getMessage());
            }
        }
    }
}

/*
 * Prints each command-line argument beside whatever ServiceFactory.getService returns for that
 * name.
 */
import kd.tmc.lc.servicehelper.ServiceFactory;

/**
 * 示例：按名称获取服务并打印
 */
public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + ": " + ServiceFactory.getService(name));
        }
    }
}

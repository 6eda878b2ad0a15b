// Stand-in for a factory interface that makes a new instance on each call.
package factory;

public interface InstanceFactory {
    Object create();
}

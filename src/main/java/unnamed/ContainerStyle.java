// The look of a surface container (ComposeLambda2 hands it with its modifier and content to Containers.surface).
package unnamed;

public interface ContainerStyle {
}

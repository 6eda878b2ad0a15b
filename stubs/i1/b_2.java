// Stand-in for Compose's composable lambda.
package i1;

public interface b_2 extends ac.q_2 {
}

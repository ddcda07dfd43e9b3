// Stand-in of the Play in-app review service (see README): the executor type of its tasks.
package l9;

import java.util.concurrent.Executor;

public interface v_2 extends Executor {
}

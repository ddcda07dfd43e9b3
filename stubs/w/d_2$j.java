package w;

/** Shrunk Arrangement.Vertical (carrier); top-level so that `import w.d_2$j;` resolves. */
public interface d_2$j extends shrunk.Real {}

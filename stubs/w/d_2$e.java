package w;

/** Shrunk Arrangement.Horizontal (carrier); top-level so that `import w.d_2$e;` resolves. */
public interface d_2$e extends shrunk.Real {}

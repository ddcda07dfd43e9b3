package w;

/** Shrunk Arrangement.HorizontalOrVertical (carrier); top-level so that `import w.d_2$b;` resolves. */
public interface d_2$b extends d_2$j, d_2$e {}

// Stands for media3's EBML reader interface (init, reset, read), of which the app keeps no member: a marker type.
package media.container.ebml;

public interface EbmlListener {
}

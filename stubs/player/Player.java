// Stands for media3's Player (androidx.media3.common.Player); EventListener is its Player.Listener.
package player;

public interface Player {
    interface EventListener extends androidx.media3.common.Player.Listener {
    }
}

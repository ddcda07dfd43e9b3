// Stands for androidx.media3.common.DeviceInfo (shrunk e6.m_2): only named by the player's listener and playback info.
package e6;

public final class m_2 {
}

/*
 * Wraps a message channel, forwarding listener registration, removal and unload to the delegate
 * while keeping its own set of (name, listener) pairs. Every publish variant goes through
 * MessageDispatch with this bridge as the sender.
 */
package app.core;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventBridge implements MessageSender, MessageChannel {

  /** A set of all listeners subscribed to this bridge. */
  public final HashSet<AbstractMap.SimpleEntry<String, MessageHandler<? super MessageChannel>>> listeners;

  /** The delegate to which listener registrations and unloads are forwarded. */
  public final MessageChannel delegate;

  public EventBridge(BackingChannel delegate) {
    this.delegate = delegate;
    this.listeners = new HashSet<>();
  }

  @Override
  public final void addListener(String name, MessageHandler<? super MessageChannel> listener) {
    // The delegate is registered first, then the pair is recorded locally.
    delegate.addListener(name, listener);
    listeners.add(new AbstractMap.SimpleEntry<>(name, listener));
  }

  @Override
  public final void removeListener(String name, MessageHandler<? super MessageChannel> listener) {
    delegate.removeListener(name, listener);
    // The delegate is always told to remove; if the pair was never recorded, the local set is left
    // unchanged.
    listeners.remove(new AbstractMap.SimpleEntry<>(name, listener));
  }

  @Override
  public final void publish(String event, JSONObject params) {
    messaging.MessageDispatch.dispatchJson(this, event, params);
  }

  @Override
  public final void publishJson(String event, JSONObject json) {
    // Sends the JSON as a string, whereas publish passes the JSONObject itself.
    messaging.MessageDispatch.dispatchString(this, event, json.toString());
  }

  @Override
  public final void publishString(String event, String json) {
    messaging.MessageDispatch.dispatchString(this, event, json);
  }

  @Override
  public final void publishMap(String event, Map params) {
    JSONObject json;
    try {
      // If the conversion fails, an error is logged and nothing is published.
      json = services.ServiceLocator.instance.utils.mapToJson(params);
    } catch (JSONException e) {
      logging.Logger.error("Could not convert parameters to JSON.");
      return;
    }
    publish(event, json);
  }

  @Override
  public final void unload(String event) {
    delegate.unload(event);
  }
}

/*
 * Declares callbacks for a message received on a topic, a message sent to a list of clients, and a
 * lost connection.
 */
package co.com.ixdetro;

import java.util.List;

public interface AndroidThingsMessageListener {
    void MessageReceived(String topic, String Cadena);

    void MessageSent(List<String> Clientes, String Mensaje);

    void ConnectionLost(String Mensaje);
}

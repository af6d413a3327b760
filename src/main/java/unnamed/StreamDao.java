/*
 * Looks up and saves stream selections by account name and stream id.
 */
package unnamed;

import java.util.List;

public interface StreamDao {

    StreamSelection findStream(String accountName, String streamId);

    void saveStreams(StreamSelection ...streams);
    
    List findStreamsForAccount(String accountName);
}

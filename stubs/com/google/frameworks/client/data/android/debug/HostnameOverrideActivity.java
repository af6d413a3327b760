// Stands in for the RPC client library's debug activity that lists the hosts in its "to_display" extra.
package com.google.frameworks.client.data.android.debug;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class HostnameOverrideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList hosts = getIntent().getParcelableArrayListExtra("to_display");
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, hosts == null ? new ArrayList() : hosts));
        setContentView(list);
    }
}

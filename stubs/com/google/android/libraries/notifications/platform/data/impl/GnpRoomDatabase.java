// Stands in for GNP's Room database (notifications platform data). The launcher opens it and hands
// it on but never reads GNP data, so it declares no tables or DAOs.
package com.google.android.libraries.notifications.platform.data.impl;

import unnamed.Database;

public abstract class GnpRoomDatabase extends Database {
}

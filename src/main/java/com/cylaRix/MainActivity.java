/*
 * Hosts one content fragment at a time inside a drawer layout and switches it from the drawer
 * list. Every switch goes through show, which replaces whatever fragment sits in the content
 * container. The rotation and server-status fragments report back through the two listener
 * methods, which set the action bar title and subtitle.
 */
package com.cylaRix;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

/**
 * The launcher: a navigation drawer over the champion grid, the champion rotation and the server
 * status.
 */
public class MainActivity extends Activity implements RotationFragment.OnFragmentInteractionListener,
        ServerStatusFragment.OnFragmentInteractionListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Declared final so the anonymous click listener can close the drawer.
        final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer);
        final ListView navList = (ListView) findViewById(R.id.navList);
        navList.setAdapter(new menuAdapter(this));
        navList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions as in menuAdapter: 1 Champions, 3 Rotation, 4 Status, 6 Contact.
                switch (i) {
                    case 1:
                        show(new ChampionGridFragment());
                        // Clears a title and subtitle that the listener methods may have left from
                        // another screen.
                        getActionBar().setTitle(R.string.app_name);
                        getActionBar().setSubtitle(null);
                        break;
                    case 3:
                        show(new RotationFragment());
                        break;
                    case 4:
                        show(new ServerStatusFragment());
                        break;
                    case 6:
                        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.contact_email))));
                        break;
                }
                // Runs for every position, including positions that have no case.
                drawer.closeDrawer(navList);
            }
        });
        // This happens only on a first start. On recreation the fragment manager restores whatever
        // fragment was showing, and this call would otherwise replace it with the grid.
        if (savedInstanceState == null) {
            show(new ChampionGridFragment());
        }
    }

    void show(Fragment fragment) {
        getFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
    }

    @Override
    public void onChoseServer(String tag, String server, String message) {
        onServerInteractionListener(tag, server, message);
    }

    @Override
    public void onServerInteractionListener(String id, String server, String mess) {
        getActionBar().setTitle(id);
        getActionBar().setSubtitle(server);
        // An empty message changes the title and subtitle without showing a toast.
        if (!mess.isEmpty()) {
            Toast.makeText(this, mess, Toast.LENGTH_SHORT).show();
        }
    }
}

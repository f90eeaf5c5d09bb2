/*
 * Shows five grids of champion ids for one game server: the free rotation, and the champions whose
 * ranked play, active, custom-bot or co-op-bot flag is false. onAttach picks the server from the
 * activity's private preferences, and onCreateView builds the grids and starts a
 * DownloadWebpageTask. That task fetches the server's champion list through queryUrl and
 * readDatas, reduces it to one "@"-joined string, and fills the adapters and labels in
 * onPostExecute. Choosing a server from the menu saves it, tells the activity through
 * OnFragmentInteractionListener, and restarts the download. listsOfTasks tracks unfinished tasks
 * so the lifecycle methods can cancel and restart them.
 */
package com.cylaRix;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.cylaRix.Adapters.countersGridAdapter;
import com.cylaRix.Singletons.DB;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RotationFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * The adapters, grids and labels pair by number: adapter feeds grid and tv1 labels it, up to
     * adapter5, grid5 and tv5. onPostExecute fills them from the five "@" parts in that order.
     */
    countersGridAdapter adapter;
    countersGridAdapter adapter2;
    countersGridAdapter adapter3;
    countersGridAdapter adapter4;
    countersGridAdapter adapter5;
    GridView grid;
    GridView grid2;
    GridView grid3;
    GridView grid4;
    GridView grid5;
    private OnFragmentInteractionListener mListener;
    private String mParam1;
    private String mParam2;
    ProgressBar pb1;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    /**
     * Server code used to build the request URL. onAttach sets it, falling back to "NA", and a
     * menu choice replaces it; the background task reads it when the request starts.
     */
    String prefServer = "";
    String rotationChamps = "";
    /**
     * A fixed English locale, so the lowercasing of flags and server codes gives the same result
     * whatever the device's default locale is.
     */
    Locale lo = new Locale("en");
    /**
     * Holds every task that was launched and has not yet finished. launchTask adds to it,
     * onPostExecute removes from it, and cancelTasks empties it; onResume relaunches only when it
     * is empty.
     */
    List<DownloadWebpageTask> listsOfTasks = new LinkedList<>();

    /**
     * The two strings go into the arguments bundle, so they are still there when the system
     * re-creates the fragment; onCreate reads them back.
     */
    public static RotationFragment newInstance(String param1, String param2) {
        RotationFragment fragment = new RotationFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.mParam1 = getArguments().getString(ARG_PARAM1);
            this.mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves it to the container to add the returned view.
        View v = inflater.inflate(R.layout.fragment_rotation, container, false);
        setHasOptionsMenu(true);
        try {
            // The DB instance is requested before DB.showAds is read. When ads are off, the AdView
            // is removed from its parent layout; otherwise an ad request is loaded into it. An
            // IOException skips both branches.
            DB.getInstance(getActivity());
            if (!DB.showAds) {
                RelativeLayout parent = (RelativeLayout) v.findViewById(R.id.relativeRotation);
                AdView enfant = (AdView) v.findViewById(R.id.adsServerStatus);
                parent.removeView(enfant);
            } else {
                ((AdView) v.findViewById(R.id.adsServerStatus)).loadAd(new AdRequest.Builder().build());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        this.grid = (GridView) v.findViewById(R.id.gridRotation);
        this.grid2 = (GridView) v.findViewById(R.id.gridRankedDisabled);
        this.grid3 = (GridView) v.findViewById(R.id.gridInactive);
        this.grid4 = (GridView) v.findViewById(R.id.GridBotDisabledCustom);
        this.grid5 = (GridView) v.findViewById(R.id.GridBotDisabledcoop);
        this.tv1 = (TextView) v.findViewById(R.id.tvRotation);
        this.tv2 = (TextView) v.findViewById(R.id.tvRankedDisabled);
        this.tv3 = (TextView) v.findViewById(R.id.tvInactives);
        this.tv4 = (TextView) v.findViewById(R.id.tvCustomBots);
        this.tv5 = (TextView) v.findViewById(R.id.tvCoopBots);
        this.pb1 = (ProgressBar) v.findViewById(R.id.pbRotation);
        try {
            // Each grid starts with an adapter built from an empty string, and the indeterminate
            // bar runs until onPostExecute gives the adapters real id lists.
            this.adapter = new countersGridAdapter(getActivity(), "");
            this.grid.setAdapter(this.adapter);
            this.pb1.setIndeterminate(true);
            this.adapter2 = new countersGridAdapter(getActivity(), "");
            this.grid2.setAdapter(this.adapter2);
            this.adapter3 = new countersGridAdapter(getActivity(), "");
            this.grid3.setAdapter(this.adapter3);
            this.adapter4 = new countersGridAdapter(getActivity(), "");
            this.grid4.setAdapter(this.adapter4);
            this.adapter5 = new countersGridAdapter(getActivity(), "");
            this.grid5.setAdapter(this.adapter5);
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        // Called last, because the task's onPostExecute writes to the adapters, labels and
        // progress bar assigned above.
        launchTask();
        return v;
    }

    void cancelTasks() {
        for (DownloadWebpageTask task : this.listsOfTasks) {
            // A task is RUNNING from execute() on, also while it waits in the executor's queue, so
            // every task that has not finished is cancelled.
            if (task != null && task.getStatus() == AsyncTask.Status.RUNNING) {
                task.cancel(true);
            }
        }
        // Cancelled tasks never reach onPostExecute, which drops finished ones, so they go here.
        this.listsOfTasks.clear();
    }

    /**
     * Cancelling first stops a slower request for the previous server from filling the grids after
     * a new server is chosen.
     */
    void launchTask() {
        this.pb1.setVisibility(View.VISIBLE);
        cancelTasks();
        DownloadWebpageTask download = new DownloadWebpageTask();
        this.listsOfTasks.add(download);
        download.execute();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // These are the activity's private preferences, the same ones onOptionsItemSelected
            // writes "serverPref" to. Both a missing value ("" default) and a null value become
            // "NA".
            this.prefServer = getActivity().getPreferences(Context.MODE_PRIVATE).getString("serverPref", "");
            if (this.prefServer != null) {
                if (this.prefServer.isEmpty()) {
                    this.prefServer = "NA";
                }
            } else {
                this.prefServer = "NA";
            }
            // The cast throws when the activity does not implement the interface, and the catch
            // rethrows it with a clearer message. The listener is told the current server at once,
            // with the server code also used as the message.
            this.mListener = (OnFragmentInteractionListener) activity;
            this.mListener.onChoseServer("Rotation", this.prefServer, this.prefServer);
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The progress bar stays visible after this cancel, and onResume uses that to start the
        // download again.
        cancelTasks();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A download that onPause cancelled starts again: the bar still shows and no task is left.
        if (this.pb1.getVisibility() == View.VISIBLE && this.listsOfTasks.isEmpty()) {
            launchTask();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Unfinished tasks are cancelled before the listener is cleared. A cancelled task gets no
        // onPostExecute, so it cannot reach the cleared listener there.
        cancelTasks();
        this.mListener = null;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops any items already in the menu, so only the rotation menu's items
        // are shown.
        menu.clear();
        inflater.inflate(R.menu.rotation, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String chosenServer;
        int id = item.getItemId();
        SharedPreferences sharedPref = getActivity().getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        switch (id) {
            case R.id.server_BR:
                chosenServer = getActivity().getResources().getString(R.string.BR);
                break;
            case R.id.server_EUNE:
                chosenServer = getActivity().getResources().getString(R.string.EUNE);
                break;
            case R.id.server_EUW:
                chosenServer = getActivity().getResources().getString(R.string.EUW);
                break;
            case R.id.server_KR:
                chosenServer = getActivity().getResources().getString(R.string.KR);
                break;
            case R.id.server_LAN:
                chosenServer = getActivity().getResources().getString(R.string.LAN);
                break;
            case R.id.server_LAS:
                chosenServer = getActivity().getResources().getString(R.string.LAS);
                break;
            case R.id.server_NA:
                chosenServer = getActivity().getResources().getString(R.string.NA);
                break;
            case R.id.server_OCE:
                chosenServer = getActivity().getResources().getString(R.string.OCE);
                break;
            case R.id.server_RU:
                chosenServer = getActivity().getResources().getString(R.string.RU);
                break;
            case R.id.server_TR:
                chosenServer = getActivity().getResources().getString(R.string.TR);
                break;
            default:
                // Items that are not servers go straight to the superclass: nothing is saved and
                // nothing is reloaded.
                return super.onOptionsItemSelected(item);
        }
        editor.putString("serverPref", chosenServer);
        // commit writes at once and returns whether it succeeded, so the message is the server
        // name on success and an error text on failure. Either way the new server is used for this
        // session and a reload starts.
        String mess = editor.commit() ? chosenServer : "Error saving server pref";
        this.prefServer = chosenServer;
        this.mListener.onChoseServer("Rotation", this.prefServer, mess);
        launchTask();
        return super.onOptionsItemSelected(item);
    }

    private class DownloadWebpageTask extends AsyncTask<String, Void, String> {

        // Result: five comma-separated id lists joined by "@" (free, ranked disabled, inactive, custom bot disabled, coop bot disabled)
        @Override
        protected String doInBackground(String... urls) {
            // Stays "" unless the full list is parsed, and onPostExecute treats "" as a failure.
            String toReturn = "";
            boolean shouldRun = true;
            // The body runs at most once, because every path sets shouldRun to false. A task
            // cancelled before this check returns "".
            while (!isCancelled() && shouldRun) {
                try {
                    // For a response code other than 200 or 201, readDatas returns text like
                    // "error : 404". The JSON parser rejects that text, so the JSONException
                    // branch ends the loop with toReturn still "".
                    JSONObject json = new JSONObject(readDatas(queryUrl(prefServer)));
                    if (json != null) {
                        JSONArray values = json.getJSONArray("champions");
                        String frees = "";
                        String rankedDisabled = "";
                        String inactives = "";
                        String botDisabled = "";
                        String botDisabled2 = "";
                        // Each flag is read as a string and lowercased before it is compared. An
                        // id joins frees when freeToPlay is "true", and joins each other list when
                        // that flag is "false". A champion missing any of these keys makes
                        // getString throw, which fails the whole result.
                        for (int i = 0; i < values.length(); i++) {
                            JSONObject aChamp = values.getJSONObject(i);
                            String champId = aChamp.getString("id");
                            String free = aChamp.getString("freeToPlay");
                            String rd = aChamp.getString("rankedPlayEnabled");
                            String acti = aChamp.getString("active");
                            String be = aChamp.getString("botEnabled");
                            String bmme = aChamp.getString("botMmEnabled");
                            if (free.toLowerCase(lo).equals("true")) {
                                frees = frees + (frees.isEmpty() ? champId : "," + champId);
                            }
                            if (rd.toLowerCase(lo).equals("false")) {
                                rankedDisabled = rankedDisabled + (rankedDisabled.isEmpty() ? champId : "," + champId);
                            }
                            if (acti.toLowerCase(lo).equals("false")) {
                                inactives = inactives + (inactives.isEmpty() ? champId : "," + champId);
                            }
                            if (be.toLowerCase(lo).equals("false")) {
                                botDisabled = botDisabled + (botDisabled.isEmpty() ? champId : "," + champId);
                            }
                            if (bmme.toLowerCase(lo).equals("false")) {
                                botDisabled2 = botDisabled2 + (botDisabled2.isEmpty() ? champId : "," + champId);
                            }
                        }
                        // Example: champion 1 free with botEnabled false, and champion 2 free with
                        // every other flag true, give "1,2@@@1@". Empty lists still keep their "@"
                        // separators, so there are always five fields.
                        toReturn = toReturn + frees + "@" + rankedDisabled + "@" + inactives + "@" + botDisabled + "@" + botDisabled2;
                        shouldRun = false;
                        continue;
                    } else {
                        shouldRun = false;
                    }
                } catch (JSONException e) {
                    shouldRun = false;
                    e.printStackTrace();
                } catch (IOException e2) {
                    shouldRun = false;
                    e2.printStackTrace();
                }
            }
            return toReturn;
        }

        @Override
        protected void onPostExecute(String result) {
            // A task leaves the list here when it finishes normally, and in cancelTasks when it is
            // cancelled. A cancelled task gets no onPostExecute call.
            listsOfTasks.remove(this);
            // An empty result means the fetch or parse failed. The grids keep their old content,
            // the progress bar is hidden and the activity shows an error.
            if (result != null && !result.isEmpty()) {
                try {
                    // The -1 limit keeps trailing empty fields. "1,2@@@1@".split("@", -1) has five
                    // parts, the last one "". Without the limit, split drops trailing empty
                    // strings, leaves four parts, and index 4 would throw.
                    adapter.changeChampionsFor(result.split("@", -1)[0]);
                    adapter2.changeChampionsFor(result.split("@", -1)[1]);
                    adapter3.changeChampionsFor(result.split("@", -1)[2]);
                    adapter4.changeChampionsFor(result.split("@", -1)[3]);
                    adapter5.changeChampionsFor(result.split("@", -1)[4]);
                    // Each label reads its own text while its list has champions, and
                    // "<text> : none" while it is empty.
                    if (adapter.getCount() == 0) {
                        tv1.setText(getActivity().getResources().getString(R.string.freeRotation) + " : " + getActivity().getResources().getString(R.string.none));
                    } else {
                        tv1.setText(R.string.freeRotation);
                    }
                    if (adapter2.getCount() == 0) {
                        tv2.setText(getActivity().getResources().getString(R.string.rankedDisabled) + " : " + getActivity().getResources().getString(R.string.none));
                    } else {
                        tv2.setText(R.string.rankedDisabled);
                    }
                    if (adapter3.getCount() == 0) {
                        tv3.setText(getActivity().getResources().getString(R.string.inactive) + " : " + getActivity().getResources().getString(R.string.none));
                    } else {
                        tv3.setText(R.string.inactive);
                    }
                    if (adapter4.getCount() == 0) {
                        tv4.setText(getActivity().getResources().getString(R.string.customBotDisabled) + " : " + getActivity().getResources().getString(R.string.none));
                    } else {
                        tv4.setText(R.string.customBotDisabled);
                    }
                    if (adapter5.getCount() == 0) {
                        tv5.setText(getActivity().getResources().getString(R.string.coopBotDisabled) + " : " + getActivity().getResources().getString(R.string.none));
                    } else {
                        tv5.setText(R.string.coopBotDisabled);
                    }
                    // The bar is hidden only after all five grids have been filled.
                    pb1.setVisibility(View.GONE);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                pb1.setVisibility(View.GONE);
                // The grids keep whatever they showed before, and the activity gets the server
                // code with an error message instead of the server name.
                mListener.onChoseServer("Rotation", prefServer, "Error loading the rotation");
            }
        }
    }

    private String queryUrl(String pref) {
        // The server code, lowercased with lo, is used both as the host prefix and as a path
        // segment; for example "EUW" gives "euw" in both places. The API key is added as a query
        // parameter.
        return "https://" + pref.toLowerCase(this.lo) + ".api.pvp.net/api/lol/" + pref.toLowerCase(this.lo) + "/v1.2/champion?api_key=" + CylaRix.riotApiKey;
    }

    private String readDatas(String myurl) throws IOException {
        String res;
        // A null URL gives "", which the JSON parser in doInBackground rejects.
        if (myurl == null) {
            return "";
        }
        URL u = new URL(myurl);
        HttpURLConnection c = (HttpURLConnection) u.openConnection();
        c.setRequestMethod("GET");
        c.setRequestProperty("Content-length", "0");
        c.setUseCaches(false);
        c.setAllowUserInteraction(false);
        // Both timeouts are in milliseconds, so 10000 is 10 seconds.
        c.setConnectTimeout(10000);
        c.setReadTimeout(10000);
        c.connect();
        try {
            // Only 200 and 201 read the body. Other codes return an "error : <code>" string rather
            // than throwing, and the caller's JSON parsing turns that into a failure.
            switch (c.getResponseCode()) {
                case 200:
                case 201:
                    BufferedReader br = new BufferedReader(new InputStreamReader(c.getInputStream()));
                    StringBuilder sb = new StringBuilder();
                    while (true) {
                        String line = br.readLine();
                        if (line == null) {
                            break;
                        } else {
                            // readLine strips line endings, so "\n" is added back after each line.
                            sb.append(line + "\n");
                        }
                    }
                    br.close();
                    res = sb.toString();
                    break;
                default:
                    res = "error : " + c.getResponseCode();
                    break;
            }
        } finally {
            // This also closes the stream that the reader reads, when reading throws.
            c.disconnect();
        }
        return res;
    }

    /**
     * Has to be implemented by the host activity; onAttach checks this with a cast.
     */
    public interface OnFragmentInteractionListener {
        /**
         * tag is always "Rotation" from this fragment. message is the server code (onAttach), the
         * server name or a save error (menu choice), or "Error loading the rotation" (failed
         * download).
         */
        void onChoseServer(String tag, String server, String message);
    }
}

/*
 * Shows the live status of one game server region in an expandable list. On attach it reads the
 * chosen region from the activity's preferences, falling back to "NA" when unset, and reports it
 * to the host activity. onCreateView then builds the list and starts a DownloadWebpageTask. That
 * task fetches the region's JSON, parses its "services" array into Server objects in the shared
 * servers field, and hands them to the adapter on the main thread. Choosing a region in the
 * options menu saves it, reports it and relaunches the download. Each launch, and also onStop and
 * onDetach, cancels the previous task, so the fragment tracks at most one task at a time.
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
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.cylaRix.Adapters.serverStatusAdapter;
import com.cylaRix.Singletons.DB;
import com.cylaRix.model.Server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link com.cylaRix.ServerStatusFragment.OnFragmentInteractionListener} interface
 * to handle interaction events.
 * Use the {@link ServerStatusFragment#newInstance} factory method to
 * create an instance of this fragment.
 *
 */
public class ServerStatusFragment extends Fragment {
    /**
     * Bundle keys under which newInstance stores its two strings and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Region code shared by the menu, the URL builder and the background task; onAttach replaces
     * the empty start value before any task runs.
     */
    String prefServer = "";
    /**
     * English locale for lowercasing, so results don't depend on the device locale; a Turkish
     * locale, for example, would turn "I" into a dotless i.
     */
    Locale lo = new Locale("en");
    ExpandableListView list;
    /**
     * Written by the background task and read in onPostExecute; each parse makes a new list.
     */
    LinkedList<Server> servers;
    serverStatusAdapter adapter;
    ProgressBar pb1;
    /**
     * Tasks started by launchTask; after each launch it holds only the new one, and it is emptied
     * whenever the tasks are cancelled.
     */
    List<DownloadWebpageTask> listsOfTasks = new LinkedList<DownloadWebpageTask>();
    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ServerStatusFragment.
     */
    public static ServerStatusFragment newInstance(String param1, String param2) {
        ServerStatusFragment fragment = new ServerStatusFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Cancels every task that is still running, then empties the list. A cancelled task never
     * reaches onPostExecute, so it never hands its servers list to the adapter.
     */
    void cancelTasks() {
        for (DownloadWebpageTask task : listsOfTasks)
        {
            if(task!=null && task.getStatus() == AsyncTask.Status.RUNNING){
                task.cancel(true);
            }
        }
        listsOfTasks.clear();
    }

    /**
     * Shows the spinner and cancels the running download before starting a new one, so a slow
     * older response for another region can't overwrite the list. pb1 must already be set, so this
     * may only run after onCreateView.
     */
    void launchTask() {
        pb1.setVisibility(View.VISIBLE);
        cancelTasks();
        DownloadWebpageTask download = new DownloadWebpageTask();
        listsOfTasks.add(download);
        download.execute();
    }


    public ServerStatusFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only when the fragment was built through newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v=inflater.inflate(R.layout.fragment_server_status, container, false);
        setHasOptionsMenu(true);
        // When the DB flag is off the ad view is taken out of the layout; otherwise an ad is
        // requested. An IOException from the DB leaves the ad view in place without loading it.
        try {
            if (!DB.getInstance(getActivity()).showAds) {
                RelativeLayout parent = (RelativeLayout) v.findViewById(R.id.relativeServers);
                AdView enfant = (AdView) v.findViewById(R.id.adsServers);
                parent.removeView(enfant);
            } else {
                AdView mAdView = (AdView) v.findViewById(R.id.adsServers);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The adapter and the spinner have to be set before launchTask, which uses pb1 at once and
        // the adapter when the result arrives.
        list= (ExpandableListView) v.findViewById(R.id.expandableListViewServerStatus);
        adapter=new serverStatusAdapter(getActivity());
        list.setAdapter(adapter);
        pb1= (ProgressBar) v.findViewById(R.id.pbServerStatus);

        launchTask();

        return v;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Reads key "serverPref" in the activity's private preferences, the same key
            // onOptionsItemSelected writes; a missing or empty value falls back to "NA".
            String server = getActivity().getPreferences(Context.MODE_PRIVATE).getString("serverPref","");
            if(server!=null)
            {
                if(server.isEmpty()){
                    server="NA";
                }
            }else{
                server="NA";
            }
            prefServer=server;

            // A host that doesn't implement the interface fails here with a ClassCastException
            // naming the activity.
            mListener = (OnFragmentInteractionListener) activity;
            mListener.onServerInteractionListener("Server status",prefServer,"");
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        cancelTasks();
    }

    /**
     * A download that onStop cancelled starts again: the spinner still shows and no task is left.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (pb1.getVisibility() == View.VISIBLE && listsOfTasks.isEmpty()) {
            launchTask();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        cancelTasks();
        mListener = null;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Drops items the activity or other fragments put in the menu, so only the region menu
        // shows.
        menu.clear();
        inflater.inflate(R.menu.status_menu, menu);

        super.onCreateOptionsMenu(menu, inflater);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        SharedPreferences sharedPref = getActivity().getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        String chosenServer;
        // Each of the ten region items maps to a string resource holding its code; any other item
        // goes to the superclass, and nothing is saved or reloaded.
        switch (id)
        {
            case R.id.server_BR:
                chosenServer=getActivity().getResources().getString(R.string.BR);
                break;
            case R.id.server_EUNE:
                chosenServer=getActivity().getResources().getString(R.string.EUNE);
                break;
            case R.id.server_EUW:
                chosenServer=getActivity().getResources().getString(R.string.EUW);
                break;
            case R.id.server_KR:
                chosenServer=getActivity().getResources().getString(R.string.KR);
                break;
            case R.id.server_LAN:
                chosenServer=getActivity().getResources().getString(R.string.LAN);
                break;
            case R.id.server_LAS:
                chosenServer=getActivity().getResources().getString(R.string.LAS);
                break;
            case R.id.server_NA:
                chosenServer=getActivity().getResources().getString(R.string.NA);
                break;
            case R.id.server_OCE:
                chosenServer=getActivity().getResources().getString(R.string.OCE);
                break;
            case R.id.server_TR:
                chosenServer=getActivity().getResources().getString(R.string.TR);
                break;
            case R.id.server_RU:
                chosenServer=getActivity().getResources().getString(R.string.RU);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        // commit writes synchronously and returns false on failure; the new region is still used
        // for this session and reported either way, and only the message differs.
        editor.putString("serverPref", chosenServer);
        String mess;
        if(editor.commit()){
            mess=chosenServer;
        }else{
            mess="Error saving server pref";
        }
        prefServer=chosenServer;
        mListener.onServerInteractionListener("Server status", prefServer, mess);
        // Reloads the list for the new region, cancelling the download still running for the old
        // one.
        launchTask();
        return super.onOptionsItemSelected(item);
    }

    /**
     * For example "EUW" gives .../shards/euw.
     */
    private String queryUrl(String server){
        return "http://status.leagueoflegends.com/shards/"+server.toLowerCase(lo);
    }

    /**
     * Returns the body with "\n" after each line for status 200 or 201, and "error : <code>" for
     * any other status. A null url returns "". The timeouts are in milliseconds, so 10000 is 10
     * seconds.
     */
    private String readDatas(String url) throws IOException {
        String s;
        if (url == null) {
            s = "";
        } else {
            URL u = new URL(url);
            HttpURLConnection c = (HttpURLConnection) u.openConnection();
            c.setRequestMethod("GET");
            c.setRequestProperty("Content-length", "0");
            c.setUseCaches(false);
            c.setAllowUserInteraction(false);
            c.setConnectTimeout(10000);
            c.setReadTimeout(10000);
            c.connect();
            try {
                int status = c.getResponseCode();

                switch (status) {
                    case 200:
                    case 201:
                        BufferedReader br = new BufferedReader(new InputStreamReader(c.getInputStream()));
                        StringBuilder sb = new StringBuilder();
                        String line;
                        while ((line = br.readLine()) != null) {
                            sb.append(line + "\n");
                        }
                        br.close();
                        s = sb.toString();

                        break;
                    default:
                        // A 404 gives "error : 404", which is not JSON, so the task's JSONObject
                        // constructor throws and the load ends in the error message.
                        s = "error : " + status;
                        break;
                }
            } finally {
                // This also closes the stream that the reader reads, when reading throws.
                c.disconnect();
            }
        }
        return s;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        public void onServerInteractionListener(String id,String server,String mess);
    }

    /**
     * Ignores its String parameters and reads the region from prefServer when it starts running,
     * so a region chosen later needs a new task.
     */
    private class DownloadWebpageTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... strings) {
            String result = null;
            String url = queryUrl(prefServer);
            boolean isReady=false;
            // Every path through the body sets isReady, so the loop runs once, or not at all when
            // the task was cancelled before it began.
            while (!isReady && !isCancelled()) {
                    try {
                        JSONObject json = new JSONObject(readDatas(url));
                        if (json != null) {
                            // servers is replaced before the array is parsed; if parsing fails
                            // midway it keeps the partial list, but result stays null so the
                            // adapter is not refreshed.
                            servers = new LinkedList<>();
                            JSONArray services = json.getJSONArray("services");
                            for (int i = 0; i < services.length(); i++) {
                                JSONObject obj = services.getJSONObject(i);
                                // Server's constructor can throw ParseException, which is caught
                                // below like the other failures.
                                servers.add(new Server(obj));
                            }
                            isReady = true;
                            result = "ok";
                        } else {
                            isReady = true;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        isReady = true;
                    } catch (JSONException e) {
                        e.printStackTrace();
                        isReady = true;
                    } catch (ParseException e) {
                        e.printStackTrace();
                        isReady = true;
                    }
            }
            // "ok" only after a full parse; null after any caught failure, including a timeout
            // after 10 seconds.
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            // On a null result the list keeps its old content, the spinner is hidden and the
            // activity shows an error.
            if(result!=null && result.toLowerCase(lo).equals("ok")){
                adapter.refereshList(servers);
                pb1.setVisibility(View.GONE);
            } else {
                pb1.setVisibility(View.GONE);
                mListener.onServerInteractionListener("Server status", prefServer, "Error loading the server status");
            }
        }
    }
}

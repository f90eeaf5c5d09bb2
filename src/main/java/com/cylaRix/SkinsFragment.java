/*
 * Lists a champion's skin splash images, one row per skin, for the key in the "champKey" argument.
 * The row count comes from the DB, and each row starts a DownloadImageTask for the splash at its
 * own index, so rows 0 to count minus one map to images key_0 to key_(count-1).
 */
package com.cylaRix;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.cylaRix.Singletons.DB;
import com.cylaRix.model.Champion;

import java.io.IOException;

public class SkinsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v=inflater.inflate(R.layout.fragment_skins, container, false);
        Log.d("oncreateview", " on create fking views");
        try {
            ListView skinsList=(ListView) v.findViewById(R.id.skinLists);
            // nb and champ are read once, when the adapter is built; an IOException there skips
            // setAdapter, so the list stays empty.
            skinsList.setAdapter(new BaseAdapter() {
                int nb = DB.getInstance(getActivity()).nbSkinsForChamp(getArguments().getString("champKey"));
                Champion champ = DB.getInstance(getActivity()).getChampion(getArguments().getString("champKey"));
                @Override
                public int getCount() {
                    return nb;
                }

                @Override
                public Object getItem(int i) {
                    return null;
                }

                @Override
                public long getItemId(int i) {
                    return i;
                }

                @Override
                public View getView(int i, View view, ViewGroup viewGroup) {
                    View v;
                    if(view ==null){
                        LayoutInflater vi = (LayoutInflater)getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        v = vi.inflate(R.layout.skins, null);
                    }else{
                        v = view;
                        // A recycled row still holds the previous skin; clearing it keeps that
                        // image from showing until the new download ends.
                        ImageView iv= (ImageView) v.findViewById(R.id.skinImage);
                        iv.setImageBitmap(null);
                    }
                    // For key "Ahri" and row 2 the URL ends in splash/Ahri_2.jpg.
                    new DownloadImageTask((ImageView) v.findViewById(R.id.skinImage))
                            .execute("http://ddragon.leagueoflegends.com/cdn/img/champion/splash/"+ champ.getKey()+"_"+i+".jpg");

                    return v;
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

        return v;
    }
}

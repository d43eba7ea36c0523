/*
 * Shows a dialog with one row per entry of Country.getAll(), each row giving the name and the
 * "+code" dialling prefix. Tapping a row passes that Country to the OnPick given to newInstance
 * and then closes the dialog. The listener lives only in a field, not in the arguments Bundle.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui.city;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.R;

import java.util.List;

/**
 * Dialog listing countries and regions with their dialling codes (Country.getAll()). Tapping one
 * hands it to the OnPick and closes the dialog.
 */
public class CountryPicker extends DialogFragment {

    /**
     * Set only by newInstance; an instance built any other way leaves it null.
     */
    private OnPick onPick;

    public static CountryPicker newInstance(@Nullable Bundle args, OnPick onPick) {
        CountryPicker picker = new CountryPicker();
        // args may be null; nothing in this class reads them.
        picker.setArguments(args);
        picker.onPick = onPick;
        return picker;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 keeps the default dialog theme and only removes the title bar.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.widget_country_picker, container, false);
        // The same cached list that Country keeps until Country.destroy(). The adapter and the
        // click handler read it by position, so they agree on which country a row shows.
        final List<Country> countries = Country.getAll();
        ListView listView = root.findViewById(R.id.widget_country_list);
        listView.setAdapter(new ArrayAdapter<Country>(inflater.getContext(), R.layout.widget_country_item, countries) {
            @NonNull
            @Override
            public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                // A recycled row is reused as is, since both text fields are overwritten below.
                View row = convertView != null ? convertView
                        : LayoutInflater.from(getContext()).inflate(R.layout.widget_country_item, parent, false);
                Country country = getItem(position);
                ((TextView) row.findViewById(R.id.widget_country_name)).setText(country.name);
                ((TextView) row.findViewById(R.id.widget_country_code)).setText("+" + country.code);
                return row;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A picker rebuilt by the system after a configuration change has no listener.
                if (onPick != null) {
                    // Row positions map directly to list indexes because the list view has no
                    // header rows.
                    onPick.onPick(countries.get(position));
                }
                // The dialog closes even when no listener is set.
                dismiss();
            }
        });
        return root;
    }
}

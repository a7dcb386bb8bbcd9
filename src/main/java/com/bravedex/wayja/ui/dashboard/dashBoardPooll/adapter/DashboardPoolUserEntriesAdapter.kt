package com.bravedex.wayja.ui.dashboard.dashBoardPooll.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.databinding.LayoutPredictionItemBinding
import com.bravedex.wayja.model.FixtureResponseModelItem

/**
 * One row per fixture of the round: both team names with a score box under each. In entry mode
 * the boxes are editable and every change reports the row's two scores; otherwise they show the
 * fixture's stored values and are locked.
 */
class DashboardPoolUserEntriesAdapter(val clickOnItem: ClickOnItem) :
    RecyclerView.Adapter<DashboardPoolUserEntriesAdapter.ViewHolder>() {

    private var data: ArrayList<FixtureResponseModelItem> = ArrayList()
    private var isEntryData = true

    /**
     * Scores typed so far, by row, so a recycled row shows its own values again.
     */
    private val team1Scores = HashMap<Int, String>()
    private val team2Scores = HashMap<Int, String>()

    inner class ViewHolder(val binding: LayoutPredictionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * True while initialization fills the boxes, so that filling is not reported as typing.
         */
        private var isBinding = false

        init {
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    val position = adapterPosition
                    if (isBinding || !isEntryData || position == RecyclerView.NO_POSITION) return
                    val value1 = binding.tvCount1.text.toString()
                    val value2 = binding.tvCount2.text.toString()
                    team1Scores[position] = value1
                    team2Scores[position] = value2
                    clickOnItem.onClick(data, position, value1, value2)
                }
            }
            binding.tvCount1.addTextChangedListener(watcher)
            binding.tvCount2.addTextChangedListener(watcher)
        }

        fun initialization(position: Int) {
            isBinding = true
            binding.tvPredictionName1.text = data[position].team1Name
            binding.tvPredictionName2.text = data[position].team2Name
            if (isEntryData) {
                binding.tvCount1.setText(team1Scores[position] ?: "")
                binding.tvCount2.setText(team2Scores[position] ?: "")
            } else {
                binding.tvCount1.setText(data[position].team1Value)
                binding.tvCount2.setText(data[position].team2Value)
            }
            binding.tvCount1.isEnabled = isEntryData
            binding.tvCount2.isEnabled = isEntryData
            isBinding = false
        }
    }

    /**
     * A new list starts with empty score boxes; isEntryData false shows the stored values read-only.
     */
    fun setData(data: ArrayList<FixtureResponseModelItem>, isEntryData: Boolean) {
        this.data = data
        this.isEntryData = isEntryData
        team1Scores.clear()
        team2Scores.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LayoutPredictionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.initialization(position)
    }

    override fun getItemCount(): Int = data.size

    /**
     * data is the whole fixture list and position the edited row; value1 and value2 are its two
     * scores as typed, either of which may be empty.
     */
    interface ClickOnItem {
        fun onClick(
            data: ArrayList<FixtureResponseModelItem>,
            position: Int,
            value1: String,
            value2: String
        )
    }
}

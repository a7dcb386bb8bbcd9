/*
 * Binds each Entry to a row that shows its prediction and a result control chosen by
 * prizeStructureId: a checkbox for winner-take-all, a dropdown of places 1, 2, 3 and Clear for
 * ratio, or a number field for manual split. Picked places are counted in the shared counters c1,
 * c2 and c3 from WinningEntriesAdapter's companion. Each row's tt2 text holds its current place,
 * and releasePick uses it to undo the old count before a new pick. checkSize then either rolls
 * back a rejected pick or reports the accepted pick to PredicationCallBack. setData must run
 * before rows bind.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.pool.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnTouchListener
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.base.PrizeStructureId
import com.bravedex.wayja.databinding.LayoutPredictionBinding
import com.bravedex.wayja.model.Entry
import com.bravedex.wayja.model.Ratio
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.pool.adapter.WinningEntriesAdapter.Companion.c1
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.pool.adapter.WinningEntriesAdapter.Companion.c2
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.pool.adapter.WinningEntriesAdapter.Companion.c3

class PredicationEntriesAdapter(val callBack: PredicationCallBack) :
    RecyclerView.Adapter<PredicationEntriesAdapter.MyViewHoder>() {
    /**
     * Assigned only by setData. Rows index into it by adapter position.
     */
    lateinit var entriesData: List<Entry>
    var prizeStructureId = 0
    /**
     * Refilled with four Ratio entries whenever Clear is picked.
     */
    private var ratio: ArrayList<Ratio> = arrayListOf()
    /**
     * Holds the dropdown options. The item listener reads it by the clicked index, so it must keep
     * the order 1, 2, 3, Clear.
     */
    private var ratio2 = arrayListOf<String>()

    /**
     * Grown by addNumber and summed by getTotal.
     */
    private val numbers = ArrayList<Int>()

    /**
     * One string is appended for each accepted or rejected first-place pick. Clear empties the
     * second and third lists but leaves this one.
     */
    private var positionFirst = ArrayList<String>()

    private var positionSecond = ArrayList<String>()
    private var positionThird = ArrayList<String>()

    private var totalPercentage = ArrayList<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHoder {
        val binding =
            LayoutPredictionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHoder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHoder, position: Int) {
        holder.setData(position)
    }

    fun setData(entriesData: List<Entry>, prizeStructureId: Int) {
        this.entriesData = entriesData
        this.prizeStructureId = prizeStructureId

    }

    override fun getItemCount(): Int = if (::entriesData.isInitialized) entriesData.size else 0

    /**
     * These values are shared by every instance of this adapter, not held per adapter.
     */
    companion object {
        var amountTotal = 0
        /**
         * Each bind overwrites this value, so it points at the manual split field of the most
         * recently bound row.
         */
        var editText: AppCompatEditText? =null
    }

    inner class MyViewHoder(val binding: LayoutPredictionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Keeps the watcher this holder added, so a rebind of the recycled holder can remove it
         * first. Otherwise an old watcher would keep writing to the entry at its earlier position.
         */
        private var splitWatcher: TextWatcher? = null

        fun setData(position: Int) {
            binding.predicationNameEt.setText(entriesData[position].prediction)
            // ratio2 is shared by all rows and rebuilt on each bind, so every dropdown starts with
            // the same four options in the same order.
            ratio.clear()
            ratio2.clear()
            ratio2.add("1")
            ratio2.add("2")
            ratio2.add("3")
            ratio2.add("Clear")
            val adapter = ArrayAdapter(
                binding.EtmanualSplit.context,
                android.R.layout.simple_dropdown_item_1line,
                ratio2
            )
            // Filtering starts only after two typed characters. The touch listener below opens the
            // full list on any touch. It returns false so normal touch handling such as focus
            // still runs.
            binding.EtmanualSplit.threshold = 2
            binding.EtmanualSplit.setAdapter(adapter)
            binding.EtmanualSplit.setOnTouchListener(OnTouchListener { p0, p1 ->
                binding.EtmanualSplit.showDropDown()
                return@OnTouchListener false
            })
            binding.EtmanualSplit.setOnClickListener(View.OnClickListener {
            })
            editText = binding.EtmanualSplit2
            // Each branch shows one control and hides the other two. An unknown prizeStructureId
            // leaves visibility as the layout sets it.
            if (prizeStructureId == PrizeStructureId.WinnerTakeAll.value) {
                binding.tvCheckBox1.visibility = View.VISIBLE
                binding.EtmanualSplit.visibility = View.GONE
                binding.EtmanualSplit2.visibility = View.GONE
                // Checking the box reports 100 for this position. Unchecking reports nothing.
                binding.tvCheckBox1.setOnCheckedChangeListener { compoundButton, b ->

                    if (b) {
                        callBack.getData(entriesData, position, 100, prizeStructureId, binding.EtmanualSplit2)
                    }

                }
            } else if (prizeStructureId == PrizeStructureId.ratio.value) {
                binding.tvCheckBox1.visibility = View.GONE
                binding.EtmanualSplit.visibility = View.VISIBLE
                binding.EtmanualSplit2.visibility = View.GONE
                // For a place pick, releasePick first undoes the row's previous place. The row
                // then records the new place, bumps its counter and lets checkSize accept or roll
                // back the pick. Example: the row holds "2" with c1=0 and c2=1. Picking 1 sets
                // c2=0 and c1=1, checkSize accepts it, and the callback gets 1.
                binding.EtmanualSplit.setOnItemClickListener { adapterView, view, i, l ->

                    if (ratio2[i] == "1") {
                        releasePick(binding)
                        binding.tt2.setText("1")
                        c1++
                        positionFirst.add("1")
                        checkSize(1, position, binding)
                    } else if (ratio2[i] == "2") {
                        releasePick(binding)
                        binding.tt2.setText("2")
                        c2++
                        positionSecond.add("2")
                        checkSize(2, position, binding)
                    } else if (ratio2[i] == "3") {
                        releasePick(binding)
                        binding.tt2.setText("3")
                        c3++
                        positionThird.add("3")
                        checkSize(3, position, binding)
                    } else if (ratio2[i] == "Clear") {
                        if (binding.tt2.text.toString() == "1") {
                            if (c1 > 0)
                                c1--
                            binding.tt2.setText("")
                        } else if (binding.tt2.text.toString() == "2") {
                            if (c2 > 0)
                                c2--
                            binding.tt2.setText("")
                        } else if (binding.tt2.text.toString() == "3") {
                            if (c3 > 0)
                                c3--
                            binding.tt2.setText("")
                        }
                        positionThird.clear()
                        positionSecond.clear()
                        ratio.clear()
                        ratio2.clear()
                        ratio.add(Ratio("3", true))
                        ratio.add(Ratio("2", true))
                        ratio.add(Ratio("1", true))
                        ratio.add(Ratio("None", true))
                        ratio2.add("1")
                        ratio2.add("2")
                        ratio2.add("3")
                        ratio2.add("Clear")
                        binding.EtmanualSplit.text.clear()
                    }
                }
            } else if (prizeStructureId == PrizeStructureId.ManualSplit.value) {
                binding.tvCheckBox1.visibility = View.GONE
                binding.EtmanualSplit.visibility = View.GONE
                binding.EtmanualSplit2.visibility = View.VISIBLE
                // Removes the watcher from an earlier bind so only one watcher writes for this
                // row.
                splitWatcher?.let { binding.EtmanualSplit2.removeTextChangedListener(it) }
                val watcher = object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        // Empty text is skipped, so deleting the number keeps the last
                        // percentageNumber. Text that is not a whole number in Int range is
                        // skipped too.
                        val number = s.toString().toIntOrNull()
                        if (number != null) {
                            // The entry is updated in place before the callback, so the callback
                            // reads the new percentage through entriesData. The result value
                            // passed is 0 and the view passed is tt.
                            entriesData[position].percentageNumber = number
                            callBack.getData(entriesData,position,0,prizeStructureId,binding.tt)

                        }
                    }

                    override fun afterTextChanged(s: Editable?) {
                    }

                }
                splitWatcher = watcher
                binding.EtmanualSplit2.addTextChangedListener(watcher)
            }

            // Recomputed on every bind from the current numbers list.
            amountTotal = getTotal()
        }

    }

    /**
     * Runs after the counter for winnerValue has already been incremented. A rejection clears the
     * dropdown and tt2, shows a toast, decrements that counter and returns without calling the
     * callback.
     */
    fun checkSize(winnerValue: Int, position: Int, binding: LayoutPredictionBinding) {

        when (winnerValue) {
            1 -> {
                // A further first place is rejected once a second place exists. For example, c1=1
                // and c2=1: picking 1 gives c1=2, which is rejected, leaving c1=1 and c2=1.
                if (c1 >= 2 && c2 > 0) {
                    binding.EtmanualSplit.text.clear()
                    binding.tt2.setText("")
                    Toast.makeText(binding.EtmanualSplit.context, "Error while choosing result ", Toast.LENGTH_SHORT).show()
                    c1--
                    return
                } else if (c3 != 0 && c1 >= 2) {
                    binding.EtmanualSplit.text.clear()
                    binding.tt2.setText("")
                    Toast.makeText(binding.EtmanualSplit.context, "please choose correct result", Toast.LENGTH_SHORT).show()
                    c1--
                    return

                } else {
                    callBack.getData(entriesData, position, winnerValue, prizeStructureId, binding.EtmanualSplit2)
                }
            }
            2 -> {
                // Example: c1=2. Picking 2 raises c2 and then drops it back, because two entries
                // already share first place.
                if (c1 > 1) {
                    binding.EtmanualSplit.text.clear()
                    binding.tt2.setText("")
                    Toast.makeText(binding.EtmanualSplit.context, "You can't choose second position because of multiple entry at 1st position", Toast.LENGTH_SHORT).show()
                    c2--
                    return
                }
                else if (c3 != 0 && c2 >= 1) {
                    binding.EtmanualSplit.text.clear()
                    binding.tt2.setText("")
                    Toast.makeText(binding.EtmanualSplit.context, "please choose correct result", Toast.LENGTH_SHORT).show()
                    c2--
                    return

                } else {
                    callBack.getData(entriesData, position, winnerValue, prizeStructureId, binding.EtmanualSplit2)
                }            }
            3 -> {
                // Accepted while there are at most two first places and at most one second place.
                // Example: c1=2 and c2=1 is accepted, while c1=3 is rejected.
                if (c1 <= 2 && c2 <= 1) {
                    callBack.getData(entriesData, position, winnerValue, prizeStructureId, binding.EtmanualSplit2)


                } else {
                    binding.EtmanualSplit.text.clear()
                    Toast.makeText(binding.EtmanualSplit.context, " You can't choose 3rd position because of multiple entry at 1st & 2nd position", Toast.LENGTH_SHORT).show()
                    c3--
                    binding.tt2.setText("")
                }            }
        }
        }

    /**
     * Undoes the count for the place the row currently shows. An empty tt2 or any other text
     * changes nothing, and the guards keep counters from going negative.
     */
    private fun releasePick(binding: LayoutPredictionBinding) {
        when (binding.tt2.text.toString()) {
            "1" -> if (c1 > 0) c1--
            "2" -> if (c2 > 0) c2--
            "3" -> if (c3 > 0) c3--
        }
    }

    /**
     * notifyDataSetChanged rebinds every row, so amountTotal picks up the new number on the next
     * bind.
     */
    fun addNumber(number : Int) {
        numbers.add(number)
        notifyDataSetChanged()
    }
    /**
     * Returns 0 for an empty list. Int addition wraps on overflow.
     */
    fun getTotal() : Int {
        var total = 0
        for (number in numbers) {
            total += number
        }
        return total
    }
    /**
     * poolResultValue is 100 for winner-take-all, 1 to 3 for a ratio place, and 0 for a manual
     * split change. The callback also receives the whole list and the row position.
     */
    interface PredicationCallBack {
        fun getData(entriesData: List<Entry>, position: Int, poolResultValue: Int, prizeStructureId: Int, manualSplitEt : TextView)
    }
}
